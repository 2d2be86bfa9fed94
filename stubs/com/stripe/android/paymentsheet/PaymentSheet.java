// Stand-in for the payment sheet's configuration types.
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    public static class Appearance {
        public static class Embedded {
        }
    }

    public enum TermsDisplay {
        AUTOMATIC,
        NEVER
    }

    public static class ButtonThemes {
        public static class LinkButtonTheme {
        }
    }
}
