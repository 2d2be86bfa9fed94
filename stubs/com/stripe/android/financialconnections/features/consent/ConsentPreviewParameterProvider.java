// Stand-in for the consent preview parameter provider; passed on only.
package com.stripe.android.financialconnections.features.consent;

public class ConsentPreviewParameterProvider {
    public static class ConsentPreviewState {
    }
}
