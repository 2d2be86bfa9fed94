// Stand-in for the renamed modal bottom-sheet state: its draggable state (b).
package b0;

public class o1_2 {
    public final Draggable b = new Draggable();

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
