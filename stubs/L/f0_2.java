// Stand-in for a renamed view-model factory: its initializer, defaults and extras.
package L;

public class f0_2 {
    public final p0.g_2 initializer;
    public final java.util.Map<Object, Object> defaults;
    public final p0.b_2 extras;

    public f0_2(p0.g_2 initializer, java.util.Map<Object, Object> defaults, p0.b_2 extras) {
        this.initializer = initializer;
        this.defaults = defaults;
        this.extras = extras;
    }
}
