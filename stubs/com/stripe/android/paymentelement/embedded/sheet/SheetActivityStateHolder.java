// Stand-in for the embedded sheet activity's state holder (passed through only).
package com.stripe.android.paymentelement.embedded.sheet;

public class SheetActivityStateHolder {
}
