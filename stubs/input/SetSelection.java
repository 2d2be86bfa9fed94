// Replacement for the renamed set-selection command.
package input;

import shared.EditBuffer;

public class SetSelection implements textinput.EditOperation {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        // Compose first clamps both ends to the text length, while this method only orders them.
        buffer.setSelection(Math.min(start, end), Math.max(start, end));
    }

    @Override
    public String toString() {
        return "SetSelection(start=" + start + ", end=" + end + ")";
    }
}
