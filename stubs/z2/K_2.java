// Stand-in for the renamed media Player interface (nothing of it is called here).
package z2;

public interface K_2 {
}
