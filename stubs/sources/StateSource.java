// Replacement for the renamed state source: its current value.
package sources;

public class StateSource {
    public Object value;

    public StateSource(Object value) {
        this.value = value;
    }
}
