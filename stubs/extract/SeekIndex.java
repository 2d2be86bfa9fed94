// Replacement for the renamed extractor seek map.
package extract;

public interface SeekIndex {
}
