// Stand-in for the renamed Compose foundation helpers: I is the lazy column composable; it records on the composer what it was given and returns Unit; W0 rounds an Offset to an IntOffset; V is checkArgument.
package ua;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Object I(modifier.UiModifier modifier, K.B_2 state, I.m0_2 contentPadding, boolean reverseLayout, F.k_2 flingBehavior, boolean userScrollEnabled, D.v_2 overscroll, s0.d_2 horizontalAlignment, I.h_2 verticalArrangement, s0.h_2 verticalAlignment, I.f_2 horizontalArrangement, Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The content lambda is never invoked and nothing is composed or laid out, unlike the real
        // lazy column, which runs it to build its items.
        return trace.Recorder.on(composer, "a_2.I", modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults);
    }

    public static long W0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** checkArgument. */
    public static void V(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
