// Stand-in for a renamed anchored-drag node: its drag state (a), whose e moves the offset by a delta and gives the
// new offset, and whose scope (m_2) holds the offset (i) and velocity (j) states.
package b0;

public class B_2 {
    public final Drag a = new Drag();

    public static class Drag {
        public final Scope m_2 = new Scope();
        public float offset;

        public float e(float delta) {
            offset += delta;
            return offset;
        }
    }

    public static class Scope {
        public final FloatState a = new FloatState();
    }

    public static class FloatState {
        public final Value i = new Value();
        public final Value j = new Value();
    }

    public static class Value {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
