// Stand-in for a toggle item: a type only.
package widgets

open class ToggleItem
