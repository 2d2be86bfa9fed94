// Stand-in for the renamed Compose modal bottom sheet state: holds the values it is made from, and its draggable state (b).
package b0;

import kotlin.jvm.functions.Function1;

public class o1_2 {
    public final p1_2 initialValue;
    public final r1.c_2 density;
    public final Function1 confirmValueChange;
    public final B.o_2 animationSpec;
    public final boolean isSkipHalfExpanded;
    public final Draggable b = new Draggable();

    /**
     * There is no check here, while the library rejects HalfExpanded as the initial value when
     * isSkipHalfExpanded is true.
     */
    public o1_2(p1_2 initialValue, r1.c_2 density, Function1 confirmValueChange, B.o_2 animationSpec, boolean isSkipHalfExpanded) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.animationSpec = animationSpec;
        this.isSkipHalfExpanded = isSkipHalfExpanded;
    }

    /** The anchors laid out so far (d()), the current value (g) and the target value (h). */
    public static class Draggable {
        public S0_2 anchors = new S0_2(new java.util.LinkedHashMap<>());
        public final e0.a0_2 g = new e0.a0_2(androidx.compose.material.ModalBottomSheetValue.Hidden);
        public final e0.a0_2 h = new e0.a0_2(androidx.compose.material.ModalBottomSheetValue.Hidden);

        public S0_2 d() {
            return anchors;
        }
    }
}
