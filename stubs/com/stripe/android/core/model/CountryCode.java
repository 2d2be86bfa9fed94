// Stand-in for a type that is only passed on.
package com.stripe.android.core.model;

public class CountryCode {
}
