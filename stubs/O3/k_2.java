// Stand-in for the renamed navigation back-stack entry (identity only).
package O3;

public class k_2 {
}
