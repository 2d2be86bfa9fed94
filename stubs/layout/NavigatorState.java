// Stand-in for the navigator state; passed on only.
package layout;

public class NavigatorState {}
