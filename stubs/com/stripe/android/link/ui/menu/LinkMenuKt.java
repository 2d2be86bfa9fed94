// Stand-in for the Link menu's helpers: a clicked item goes to the callback.
package com.stripe.android.link.ui.menu;

import kotlin.jvm.functions.Function1;

public final class LinkMenuKt {
    private LinkMenuKt() {
    }

    public static Object a(Function1 onItemPress, LinkMenuItem item) {
        return onItemPress.invoke(item);
    }
}
