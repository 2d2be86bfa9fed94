// Replacement for the sessions settings cache's stored configuration; EMPTY holds no values.
package sessions

data class SessionConfigs(@JvmField val values: Map<String, Any?>) {
    companion object {
        @JvmField val EMPTY = SessionConfigs(emptyMap())
    }
}
