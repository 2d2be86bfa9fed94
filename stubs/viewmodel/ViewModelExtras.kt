// Stand-in for the view-model creation extras: a type only.
package viewmodel

open class ViewModelExtras
