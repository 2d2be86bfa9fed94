// Replacement for the renamed Compose lambda that shows a popup label: its kind and captured value.
package menuactions;

public final class LabelLambda {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
