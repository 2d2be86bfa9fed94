// Stand-in for a type that is only passed on.
package hosts;

public class NavigatorHost {
}
