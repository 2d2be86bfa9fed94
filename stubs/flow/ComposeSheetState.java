// Stand-in for the compose sheet state; passed on only.
package flow;

public class ComposeSheetState {}
