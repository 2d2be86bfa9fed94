// Stand-in for a renamed Compose painter (passed through only).
package E0;

public class c_2 {
}
