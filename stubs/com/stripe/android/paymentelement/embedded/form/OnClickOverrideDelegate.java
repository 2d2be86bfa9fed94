// Stand-in for the embedded form's click override holder (no screen here).
package com.stripe.android.paymentelement.embedded.form;

public class OnClickOverrideDelegate {
}
