// Stand-in for the renamed Compose Modifier (passed through only).
package s0;

public class q_2 {
}
