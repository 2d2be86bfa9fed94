// Stand-in for a type that is only passed on.
package com.stripe.android.uicore.address;

public class NameType {
    /** A new default NameType, made on each call. */
    public static Object lazyValue() {
        return new NameType();
    }
}
