// Stand-in for the renamed NavOptions (a type only).
package O3;

public class I_2 {
}
