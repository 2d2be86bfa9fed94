// Stand-in for a customer's ephemeral key.
package com.stripe.android.customersheet

data class CustomerEphemeralKey(val customerId: String, val ephemeralKey: String) {
    companion object {
        fun create(customerId: String, ephemeralKey: String) = CustomerEphemeralKey(customerId, ephemeralKey)
    }
}
