// Replacement for the country model: code and display name.
package com.stripe.android.core.model;

public class Country {
    /**
     * The code is a plain String here, unlike the SDK's Country, whose code is a CountryCode.
     */
    public final String code;
    public final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
