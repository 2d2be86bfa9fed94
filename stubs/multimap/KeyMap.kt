// Replacement for a multimap's key map, in insertion order.
package multimap

class KeyMap : LinkedHashMap<Any?, Any?>() {
    companion object {
        @JvmStatic
        fun create(): KeyMap = KeyMap()
    }
}
