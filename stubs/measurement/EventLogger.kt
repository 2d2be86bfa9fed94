// Replacement for the measurement event logger interface.
package measurement

interface EventLogger {
    fun logEvent(origin: String?, name: String?, params: android.os.Bundle?)
}
