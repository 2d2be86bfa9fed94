// Stand-in for the inline Link sign-up screen's helpers: the action records itself on its target.
package com.stripe.android.link.ui.inline;

public final class LinkInlineSignupKt {
    private LinkInlineSignupKt() {
    }

    public static Object c(Ea.A_2 scope, M.a_2 target) {
        return trace.Recorder.on(target, "LinkInlineSignupKt.c", scope);
    }
}
