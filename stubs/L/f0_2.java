// Stand-in for a renamed saveable-state registry: its initializer, restored values and extras, and the
// providers registered in it (I: i adds one, j takes it out).
package L;

public class f0_2 {
    public final p0.g_2 initializer;
    public final java.util.Map<Object, Object> defaults;
    public final p0.b_2 extras;
    public final Providers I = new Providers();

    public f0_2(p0.g_2 initializer, java.util.Map<Object, Object> defaults, p0.b_2 extras) {
        this.initializer = initializer;
        this.defaults = defaults;
        this.extras = extras;
    }

    public static class Providers {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void i(Object provider) {
            items.add(provider);
        }

        public void j(Object provider) {
            items.remove(provider);
        }
    }
}
