// Stand-in for a type that is only passed on.
package com.stripe.android.uicore.address;

public class FieldSchema {
    /** A new default FieldSchema, made on each call. */
    public static Object lazyValue() {
        return new FieldSchema();
    }
    /** A new default FieldSchema, made on each call. */
    public static Object otherLazyValue() {
        return new FieldSchema();
    }
}
