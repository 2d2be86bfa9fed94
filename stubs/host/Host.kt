// Stand-in for a semantics configuration: the properties set on it, in order.
package host

class Host {
    @JvmField val values = LinkedHashMap<Any?, Any?>()

    operator fun set(key: Any?, value: Boolean) {
        values[key] = value
    }
}
