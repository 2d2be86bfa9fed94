// Stand-in for the route controller; passed on only.
package navigation;

public class RouteController {}
