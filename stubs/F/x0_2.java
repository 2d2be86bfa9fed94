// Replacement for the renamed Compose Orientation.
package F;

public enum x0_2 {
    Vertical,
    Horizontal
}
