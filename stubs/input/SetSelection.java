// Replacement for the renamed set-selection edit command.
package input;

public class SetSelection {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
