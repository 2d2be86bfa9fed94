// Stand-in for a type that is only passed on.
package com.stripe.android.uicore.address;

public class FieldType {
    /** A new default FieldType, made on each call. */
    public static Object lazyValue() {
        return new FieldType();
    }
}
