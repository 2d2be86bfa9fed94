// Replacement for the renamed Compose selection menu actions: 0 and 1 select all, 2 autofill.
package textedit;

public final class SelectionCallback {
    public final TextFieldState state;
    public final int kind;

    public SelectionCallback(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
