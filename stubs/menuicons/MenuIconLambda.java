// Replacement for the renamed Compose lambda that shows a popup icon: its kind and captured value.
package menuicons;

public final class MenuIconLambda {
    public final int kind;
    public final Object value;

    public MenuIconLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
