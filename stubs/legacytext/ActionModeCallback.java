// Replacement for the renamed Compose menu-item click: its kind, action and fallback.
package legacytext;

public final class ActionModeCallback {
    public final int kind;
    public final Object action;
    public final Object fallback;

    public ActionModeCallback(int kind, Object action, Object fallback) {
        this.kind = kind;
        this.action = action;
        this.fallback = fallback;
    }
}
