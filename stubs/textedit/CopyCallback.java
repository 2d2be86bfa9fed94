// Replacement for the renamed Compose copy menu action: the state it acts on.
package textedit;

public final class CopyCallback {
    public final TextFieldState state;
    public final Object extra;

    public CopyCallback(TextFieldState state, Object extra) {
        this.state = state;
        this.extra = extra;
    }
}
