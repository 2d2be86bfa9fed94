// Stand-in for a type that is only passed on.
package layout;

public class ComposeLayoutParams {
}
