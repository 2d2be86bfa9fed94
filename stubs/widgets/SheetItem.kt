// Stand-in for a sheet item: a type only.
package widgets

open class SheetItem
