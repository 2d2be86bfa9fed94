/*
 * Builds a payment launcher through its factory. It reads the configuration from the provider at
 * call time, not when the module is built, so each launcher gets whatever the provider gives then.
 * The status bar colour may be null.
 */
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory
import injection.DependencyProvider
import results.ResultCaller

object IntentConfirmationModule {
    /** The payment launcher for [caller], made with the provided configuration and the status bar colour. */
    @JvmStatic
    fun b(factory: StripePaymentLauncherAssistedFactory, statusBarColor: Int?, configuration: DependencyProvider, caller: ResultCaller): Any? =
        factory.create(configuration.get(), statusBarColor, caller)
}
