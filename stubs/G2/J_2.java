// Stand-in for the renamed ExoPlayer implementation: playback state, playlist (V) and timeline, and an internal player
// (R) that only records the messages it is sent. Its constructors are BasePlayer's; the plain one holds a window.
package G2;

import java.util.ArrayList;
import java.util.List;

public class J_2 extends app.dispatch2.BasePlayer {
    public int playbackState = 1;
    public boolean playWhenReady;
    public int currentIndex;
    public PlaybackInfo M0 = new PlaybackInfo(new q0_2(new ArrayList<>(), null), 0);
    public final List<Object> V = new ArrayList<>();
    public int p0;
    public Object u0;
    public final Internal R = new Internal();

    public J_2() {
        super(6);
    }

    public J_2(int kind) {
        super(kind);
    }

    public J_2(X5.u0_2 measurement) {
        super(measurement);
    }

    public int M() {
        return playbackState;
    }

    public boolean L() {
        return playWhenReady;
    }

    /** Checks the calling thread; the stand-in has one thread. */
    public void k0() {
    }

    public q0_2 G() {
        return M0.timeline;
    }

    public int C() {
        return currentIndex;
    }

    public PlaybackInfo Q(PlaybackInfo info, q0_2 timeline, Object periodPosition) {
        return new PlaybackInfo(timeline, info.n);
    }

    public Object K(q0_2 oldTimeline, q0_2 newTimeline, int windowIndex, long positionMs) {
        return new ea.j_2(windowIndex, positionMs);
    }

    public int I(PlaybackInfo info) {
        return currentIndex;
    }

    public long z(PlaybackInfo info) {
        return 0L;
    }

    public void i0(PlaybackInfo info, int operationAcks, boolean positionDiscontinuity, int reason, long discontinuityWindowStartPositionUs, int ignored, boolean repeat) {
        M0 = info;
    }

    @Override public void attachListener(app.dispatch2.K0_2 keys) { }
    @Override public void prepare() { }
    @Override public void seekTo(int windowIndex, long positionMs, boolean shuffleModeEnabled) { currentIndex = windowIndex; }
    @Override public Object provideValue() { return null; }
    @Override public z2.x_2 getMediaInfo() { return null; }
    @Override public W2.H_2 createSource(android.content.Context context) { return null; }
    @Override public Object provideDefault() { return null; }
    @Override public void handleValue(Object value) { }

    /** The playback info: its timeline and playback suppression reason (n). */
    public static class PlaybackInfo {
        public final q0_2 timeline;
        public final int n;

        public PlaybackInfo(q0_2 timeline, int n) {
            this.timeline = timeline;
            this.n = n;
        }
    }

    public static class Internal {
        public final Handler N = new Handler();
    }

    /** a makes a message, whose b sends it: sent holds each one sent. */
    public static class Handler {
        public final List<Object[]> sent = new ArrayList<>();

        public Message a(int what, Object obj) {
            return new Message(this, what, obj);
        }
    }

    public static class Message {
        private final Handler target;
        private final Object[] message;

        Message(Handler target, int what, Object obj) {
            this.target = target;
            message = new Object[] {what, obj};
        }

        public void b() {
            target.sent.add(message);
        }
    }
}
