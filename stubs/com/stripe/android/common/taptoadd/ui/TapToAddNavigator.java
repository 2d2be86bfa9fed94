// Stand-in for the tap-to-add navigator's screen type.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddNavigator {
    public static class Screen {
    }
}
