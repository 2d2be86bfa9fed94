// Replacement for the renamed scroll animation spec (handed through as it is).
package scrolling;

public class ScrollOffset {
}
