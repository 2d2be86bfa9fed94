// Replacement for the renamed holder of an attached target (an event sink).
package plugin.wrapper;

public class MultiTypeHolder {
    public final Object target;

    public MultiTypeHolder(Object target) {
        this.target = target;
    }
}
