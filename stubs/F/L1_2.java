// Replacement for the renamed modal bottom-sheet anchor builder: Hidden at the full height, HalfExpanded at half of it
// when the sheet is taller than that, Expanded where the whole sheet shows.
package F;

import androidx.compose.material.ModalBottomSheetValue;
import kotlin.jvm.functions.Function1;

public class L1_2 implements Function1 {
    private final float maxHeight;
    private final int sheetHeight;

    public L1_2(int maxHeight, b0.o1_2 state, r1.l sheetSize, int mask) {
        this.maxHeight = maxHeight;
        sheetHeight = (int) sheetSize.a;
    }

    @Override
    public Object invoke(Object config) {
        java.util.Map<Object, Float> anchors = ((b0.v0_2) config).a;
        anchors.put(ModalBottomSheetValue.Hidden, maxHeight);
        if (sheetHeight > maxHeight / 2) {
            anchors.put(ModalBottomSheetValue.HalfExpanded, maxHeight / 2);
        }
        if (sheetHeight != 0) {
            anchors.put(ModalBottomSheetValue.Expanded, Math.max(0f, maxHeight - sheetHeight));
        }
        return kotlin.Unit.INSTANCE;
    }
}
