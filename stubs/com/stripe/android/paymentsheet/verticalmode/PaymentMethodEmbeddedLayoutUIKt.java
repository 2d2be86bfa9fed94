// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodEmbeddedLayoutUIKt {
    public static Object r(I.A_2 scope, com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor interactor, boolean enabled, modifier.UiModifier modifier, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded appearance, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "PaymentMethodEmbeddedLayoutUIKt.r", scope, interactor, enabled, modifier, appearance, changed, defaults, changed1);
    }
}
