// Stand-in for the Compose composer: it composes nothing. Stand-in composables record on it what they
// were given (trace.Recorder). runtime.Composer, e0.m and the ComposerImpl names extend it.
package androidx.compose.runtime;

public class Composer extends trace.Recorder {
    /** Whether a restartable body runs: it does when its parameters changed. */
    public boolean O(int flags, boolean changed) {
        return changed;
    }

    /** Skips the rest of the group. */
    public void R() {
        record("skipToGroupEnd");
    }

    /** Starts a group. */
    public void X(int key) {
    }

    /** Ends a group. */
    public void p(boolean flag) {
    }
}
