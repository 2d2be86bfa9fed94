// Stand-in for a type that is only passed on.
package sheets;

public class ComposeSheetState {
}
