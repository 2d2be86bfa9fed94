// Replacement for the country helpers.
package com.stripe.android.core.model;

public final class CountryUtils {
    private CountryUtils() {
    }

    /** Orders two countries by their names under the collator. */
    public static int a(java.text.Collator collator, Country first, Country second) {
        return collator.compare(first.name, second.name);
    }
}
