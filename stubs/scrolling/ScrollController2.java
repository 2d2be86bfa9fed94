// Replacement for the renamed content-in-view node (vertical): pending bring-into-view requests, the focused child, the viewport;
// as the bring-into-view scroll node, its direction and scrolling logic.
package scrolling;

import geometry.FloatRect;
import kotlin.jvm.functions.Function0;

public class ScrollController2 {
    public final Requests requests = new Requests();
    public boolean trackingFocus;
    public Function0 focusedBounds;
    public float viewportHeight;
    public boolean reverseDirection;
    public ScrollState scrollState;

    public ScrollController2(float viewportHeight, Function0 focusedBounds) {
        this.viewportHeight = viewportHeight;
        this.focusedBounds = focusedBounds;
    }

    public ScrollController2(boolean reverseDirection, ScrollState scrollState) {
        this.reverseDirection = reverseDirection;
        this.scrollState = scrollState;
    }

    /** Distance to scroll so that leading..trailing shows in 0..size; 0 when it shows or covers it. */
    static float distance(float leading, float trailing, float size) {
        if ((leading >= 0 && trailing <= size) || (leading < 0 && trailing > size)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }

    /** True when rect needs no scroll; mask bit 0 set: the viewport height is used for size. */
    public static boolean isFullyVisible(ScrollController2 ctrl, FloatRect rect, long size, long unused, int mask) {
        float height = (mask & 1) != 0 ? ctrl.viewportHeight : size;
        return Math.abs(distance(rect.top, rect.bottom, height)) <= 0.5f;
    }

    /** The delta that brings the newest pending request, else the tracked focused child, into view. */
    public static float computeDelta(ScrollController2 ctrl, ScrollOffset spec, long mask) {
        FloatRect rect = null;
        vector.MutableVector pending = ctrl.requests.vector;
        // Only the newest pending request is read here, while Compose scans the requests from the
        // smallest and keeps the largest that still fits the viewport; spec is ignored, so the
        // default distance rule always applies.
        if (pending.size > 0) {
            rect = (FloatRect) ((PendingRequest) pending.content[pending.size - 1]).currentBounds.invoke();
        }
        if (rect == null && ctrl.trackingFocus) {
            rect = (FloatRect) ctrl.focusedBounds.invoke();
        }
        return rect == null || ctrl.viewportHeight == 0f ? 0f : distance(rect.top, rect.bottom, ctrl.viewportHeight);
    }

    public static final class Requests {
        public final vector.MutableVector vector = new vector.MutableVector(new Object[16]);
    }
}
