// Replacement for the renamed state flow: its current value.
package composition;

public class StateFlowHolder {
    public Object value;

    public StateFlowHolder(Object value) {
        this.value = value;
    }
}
