// Replacement for the renamed sheet state (handed through as it is).
package sheetstate;

public class ComposeSheetState {
}
