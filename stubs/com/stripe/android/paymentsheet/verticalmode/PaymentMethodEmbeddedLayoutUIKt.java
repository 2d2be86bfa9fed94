// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.jvm.functions.Function2;

public class PaymentMethodEmbeddedLayoutUIKt {
    /**
     * Emits no UI: it only records its arguments on the composer and returns what the recorder
     * gives, unlike the library composable, which draws UI.
     */
    public static Object r(I.A_2 scope, com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor interactor, boolean enabled, modifier.UiModifier modifier, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded appearance, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "PaymentMethodEmbeddedLayoutUIKt.r", scope, interactor, enabled, modifier, appearance, changed, defaults, changed1);
    }

    public static Object t(java.util.List p0, com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor.Selection p1, boolean p2, com.stripe.android.uicore.image.StripeImageLoader p3, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded p4, Function2 p5, int p6, int p7, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PaymentMethodEmbeddedLayoutUIKt.t", p0, p1, p2, p3, p4, p5, p6, p7, changed);
    }
}
