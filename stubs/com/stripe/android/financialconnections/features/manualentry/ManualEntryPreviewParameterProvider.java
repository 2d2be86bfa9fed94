// Stand-in for the manual entry preview parameter provider; passed on only.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryPreviewParameterProvider {
    public static class PreviewState {
    }
}
