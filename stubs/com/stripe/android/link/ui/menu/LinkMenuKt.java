// Stand-in for the Link menu's helpers: a clicked item goes to the callback.
package com.stripe.android.link.ui.menu;

public final class LinkMenuKt {
    private LinkMenuKt() {
    }

    public static Object a(sa.c_2 onItemPress, LinkMenuItem item) {
        return onItemPress.invoke(item);
    }
}
