// Stand-in for a type that is only passed on.
package routes;

public class DestinationArgs {
}
