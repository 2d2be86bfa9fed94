// Stand-in for the renamed navigator state: a lock (a) and the back stack (b), a kotlinx state flow.
package O3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class W_2 {
    public final Object a = new Object();
    public final BackStack b = new BackStack();

    public static class BackStack {
        private final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

        public Object getValue() {
            return flow.getValue();
        }

        /** Writes update when the value is expect, or always when expect is null. */
        public boolean j(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expect, update);
        }
    }
}
