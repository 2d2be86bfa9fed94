// Replacement for the billing-to-Pigeon converters.
package billing

object BillingConverters {
    @JvmStatic
    fun toResultMessage(result: purchase.PurchaseResult): pigeon.ResultMessage = pigeon.ResultMessage(result.responseCode, result.debugMessage)

    /** The purchases as messages, in order; null stays null. */
    @JvmStatic
    fun toPurchaseMessages(purchases: List<*>?): List<Any?>? = purchases?.let { ArrayList(it) }
}
