// Stand-in for the HTML text's derived value: it gives the value of the state it derives from.
package com.stripe.android.uicore.text;

public final class HtmlKt {
    private HtmlKt() {
    }

    public static Object i(e0.a0_2 state) {
        return state.getValue();
    }
}
