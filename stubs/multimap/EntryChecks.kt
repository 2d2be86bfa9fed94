// Replacement for the multimap entry checks: neither key nor value may be null.
package multimap

object EntryChecks {
    @JvmStatic
    fun requireEntry(key: Any?, value: Any?) {
        if (key == null) throw NullPointerException("null key in entry: null=$value")
        if (value == null) throw NullPointerException("null value in entry: $key=null")
    }
}
