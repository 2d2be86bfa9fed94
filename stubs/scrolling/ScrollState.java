// Replacement for the renamed scroll animation state (the delta still to scroll) and the renamed Compose ScrollingLogic:
// a position scrolled within 0..max along one axis; offsets pack x then y floats.
package scrolling;

public class ScrollState {
    public float delta;
    public final ScrollAxis orientation;
    public final boolean reverse;
    public final float max;
    public float position;
    public final Object scrollScope = this;

    public ScrollState() {
        this(ScrollAxis.Vertical, false, 0f);
    }

    public ScrollState(ScrollAxis orientation, boolean reverse, float max) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.max = max;
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    public long toOffset(float value) {
        float x = orientation == ScrollAxis.Horizontal ? value : 0f;
        float y = orientation == ScrollAxis.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == ScrollAxis.Horizontal ? offset >> 32 : offset));
    }

    /** Scrolls by the offset as far as the bounds allow and returns the offset consumed. */
    public long performScroll(Object scope, long offset, int source) {
        // Scope and source are ignored and no nested scrolling happens, unlike Compose's
        // ScrollingLogic; the delta is only clamped into 0..max.
        float target = Math.max(0f, Math.min(max, position + toFloat(offset)));
        float consumed = target - position;
        position = target;
        return toOffset(consumed);
    }
}
