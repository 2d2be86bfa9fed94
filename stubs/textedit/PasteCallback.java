// Replacement for the renamed Compose paste menu action: the state it acts on.
package textedit;

public final class PasteCallback {
    public final TextFieldState state;
    public final Object extra;

    public PasteCallback(TextFieldState state, Object extra) {
        this.state = state;
        this.extra = extra;
    }
}
