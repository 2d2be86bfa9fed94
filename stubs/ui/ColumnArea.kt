// Stand-in for a column scope: a type only.
package ui

open class ColumnArea
