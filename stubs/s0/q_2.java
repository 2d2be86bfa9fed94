// Stand-in for the renamed Compose Modifier (a type only).
package s0;

public interface q_2 {
}
