// Stand-in for a billing result: its response code and debug message.
package purchase

class PurchaseResult(@JvmField val responseCode: Int, @JvmField val debugMessage: String)
