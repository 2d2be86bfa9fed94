// Stand-in for the renamed bottom-sheet navigator state (see O3.W_2).
package O3;

public class n_2 extends W_2 {
}
