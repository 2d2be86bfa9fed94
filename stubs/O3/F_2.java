// Stand-in for the renamed navigation graph builder (a type only).
package O3;

public class F_2 {
}
