// Replacement for the renamed Compose cut menu action: the state it acts on.
package textedit;

public final class CutCallback {
    public final TextFieldState state;
    public final Object extra;

    public CutCallback(TextFieldState state, Object extra) {
        this.state = state;
        this.extra = extra;
    }
}
