// Replacement for the renamed Compose delete-command lambdas: 0 previous char, 1 next char, 2 previous word, 3 next word, 4 from line start, 5 to line end.
package legacytext;

public final class SelectionAction {
    public final int kind;

    public SelectionAction(int kind) {
        this.kind = kind;
    }
}
