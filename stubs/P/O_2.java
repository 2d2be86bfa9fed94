// Replacement for the renamed Compose text selection handle.
package P;

public enum O_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
