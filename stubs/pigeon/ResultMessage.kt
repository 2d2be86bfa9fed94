// Replacement for the Pigeon billing result message.
package pigeon

data class ResultMessage(@JvmField val responseCode: Int, @JvmField val debugMessage: String)
