// Stand-in for a renamed Compose layout scope (passed through only).
package I;

public class A_2 {
}
