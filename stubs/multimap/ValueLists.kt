// Replacement for the multimap value list factory.
package multimap

object ValueLists {
    @JvmStatic
    fun withCapacity(capacity: Int): ValueList = ValueList(capacity)
}
