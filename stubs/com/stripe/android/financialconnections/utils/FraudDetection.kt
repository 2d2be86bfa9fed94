// Stand-in for the financial-connections fraud-detection setting and error log.
package com.stripe.android.financialconnections.utils

import android.util.Log
import com.stripe.android.core.exception.StripeException

/** Whether financial connections runs fraud detection. */
@JvmField
var fraudDetectionEnabled = true

fun a(): Boolean = fraudDetectionEnabled

fun b(e: StripeException) {
    Log.w("FinancialConnections", "Fraud detection failed", e)
}
