// Replacement for the renamed Compose geometry rectangle (a screen's bounds); passed on only here.
package shapes;

/**
 * Holds no coordinates, unlike Compose's Rect with left, top, right and bottom.
 */
public final class Rect {
}
