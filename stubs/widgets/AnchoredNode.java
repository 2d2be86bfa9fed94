// Replacement for the renamed Compose anchored-draggable node: its state and orientation.
package widgets;

import java.util.Map;

import runtime.ComposeState;
import scrolling.ScrollAxis;

/**
 * Pairs an anchor state with its axis.
 */
public class AnchoredNode {
    public final AnchorState anchorState;
    public final ScrollAxis orientation;

    public AnchoredNode(AnchorState anchorState, ScrollAxis orientation) {
        this.anchorState = anchorState;
        this.orientation = orientation;
    }

    public static class AnchorState {
        public final Map<Object, Float> positions;
        public final ComposeState targetValue;
        public float offset = Float.NaN;

        public AnchorState(Map<Object, Float> positions, Object target) {
            this.positions = positions;
            this.targetValue = new ComposeState(target);
        }

        /**
         * Returns the state itself, unlike Compose, whose anchors are a separate DraggableAnchors
         * object.
         */
        public AnchorState anchors() {
            return this;
        }

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }

        public float requireOffset() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized.");
            }
            return offset;
        }
    }
}
