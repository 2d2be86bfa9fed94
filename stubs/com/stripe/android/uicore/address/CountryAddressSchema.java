// Stand-in for a type that is only passed on.
package com.stripe.android.uicore.address;

public class CountryAddressSchema {
    /** A new default CountryAddressSchema, made on each call. */
    public static Object lazyValue() {
        return new CountryAddressSchema();
    }
}
