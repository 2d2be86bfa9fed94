// Replacement for the renamed bring-into-view responder: a child's bounds in its parent and the scroll that shows them.
package viewrequests;

import geometry.FloatRect;

public class BringIntoViewNode {
    public final Controller controller;

    public BringIntoViewNode(Controller controller) {
        this.controller = controller;
    }

    /** The bounds the input asks for, in the parent (moved by the child's position), or null. */
    public static FloatRect boundsFor(BringIntoViewNode node, layout.LayoutCoordinates coordinates, scrollinput.ScrollInput input) {
        return input.bounds == null ? null : input.bounds.translate(coordinates.position);
    }

    public static class Controller {
        /** Packed viewport size: width in the high 32 bits, height in the low. */
        public final long viewportSize;

        public Controller(long viewportSize) {
            this.viewportSize = viewportSize;
        }

        /** The packed offset (float bits) that scrolls rect into a viewport of size whose origin is the packed origin. */
        public long offsetFor(long size, long origin, FloatRect rect) {
            float ox = Float.intBitsToFloat((int) (origin >> 32));
            float oy = Float.intBitsToFloat((int) origin);
            float x = distance(rect.left - ox, rect.right - ox, (int) (size >> 32));
            float y = distance(rect.top - oy, rect.bottom - oy, (int) size);
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        private static float distance(float leading, float trailing, float size) {
            if ((leading >= 0 && trailing <= size) || (leading < 0 && trailing > size)) {
                return 0f;
            }
            return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
        }
    }
}
