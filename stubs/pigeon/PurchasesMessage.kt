// Replacement for the Pigeon purchases-updated message.
package pigeon

class PurchasesMessage {
    @JvmField var billingResult: ResultMessage? = null
    @JvmField var purchases: List<Any?>? = null
}
