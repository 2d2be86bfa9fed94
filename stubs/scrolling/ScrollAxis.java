// Replacement for the renamed Compose Orientation.
package scrolling;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
