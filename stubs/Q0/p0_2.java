// Stand-in for a renamed Compose Placeable.
package Q0;

public class p0_2 {
}
