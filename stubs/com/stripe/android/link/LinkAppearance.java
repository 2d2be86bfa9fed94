// Stand-in for the link appearance; passed on only.
package com.stripe.android.link;

public class LinkAppearance {
    public static class State {
    }
}
