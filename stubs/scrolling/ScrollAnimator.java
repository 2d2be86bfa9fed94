// Replacement for the renamed Compose scroll animation spec (a type only here).
package scrolling;

public class ScrollAnimator {
}
