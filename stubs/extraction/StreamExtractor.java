// Replacement for the renamed Media3 Extractor type.
package extraction;

public interface StreamExtractor {
}
