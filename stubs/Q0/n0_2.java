// Stand-in for a renamed composition local: its default value; a is the one read by the callers.
package Q0;

public class n0_2 {
    public static final n0_2 a = new n0_2(null);
    public final Object defaultValue;

    public n0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
