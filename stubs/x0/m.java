// Stand-in for a type that is only passed on.
package x0;

public class m {
}
