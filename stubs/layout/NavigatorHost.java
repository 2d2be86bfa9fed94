// Stand-in for the navigator host; passed on only.
package layout;

public class NavigatorHost {}
