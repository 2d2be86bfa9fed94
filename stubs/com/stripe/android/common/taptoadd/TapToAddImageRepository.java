// Stand-in for a type that is only passed on.
package com.stripe.android.common.taptoadd;

public class TapToAddImageRepository {
}
