// Stand-in for a bottom-bar item: a type only.
package widgets

open class BarItem
