// Replacement for the renamed Compose UndoManager: linked undo and redo stacks.
package legacytext;

import history.HistoryNode;
import input.TextFieldEditValue;

public class UndoHistory {
    public HistoryNode undoStack;
    public HistoryNode redoStack;
    public int storedLength;

    public void record(TextFieldEditValue value) {
        undoStack = new HistoryNode(undoStack, false, value, 0);
        storedLength += value.annotatedText.text.length();
        redoStack = null;
    }
}
