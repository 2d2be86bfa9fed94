// Stand-in for the Stripe SDK's fraud-signals setting.
package com.stripe.android

/** Whether the payments SDK sends fraud signals. */
@JvmField
var advancedFraudSignalsEnabled = true

fun a(): Boolean = advancedFraudSignalsEnabled
