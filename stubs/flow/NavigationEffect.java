// Stand-in for the navigation effect; passed on only.
package flow;

public class NavigationEffect {}
