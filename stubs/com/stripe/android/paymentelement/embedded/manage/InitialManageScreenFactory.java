// Stand-in for the embedded manage screen factory (no screen here; passed through only).
package com.stripe.android.paymentelement.embedded.manage;

public class InitialManageScreenFactory {
}
