// Replacement for the renamed Compose MutableState: one value.
package runtime;

public class ComposeState {
    public Object value;

    public ComposeState(Object value) {
        this.value = value;
    }
}
