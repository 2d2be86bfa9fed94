// Replacement for a multimap's value list.
package multimap

class ValueList(capacity: Int) : ArrayList<Any?>(capacity)
