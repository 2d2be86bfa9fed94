// Replacement for the renamed Kotlin marker of read-only iterables and iterators.
package markers;

public interface IterableMarker {
}
