package com.stripe.android.paymentsheet.repositories

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/** The promotions lambda: hands the helper, metadata and payment method code on, as the trace entry of what it got. */
fun a(helper: PaymentMethodMessagePromotionsHelper, metadata: PaymentMethodMetadata, code: String): Any =
    trace.Recorder.Entry("repositories.a", listOf(helper, metadata, code))
