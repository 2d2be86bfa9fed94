// Stand-in for the institution picker preview parameter provider; passed on only.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerPreviewParameterProvider {
    public static class InstitutionPreviewState {
    }
}
