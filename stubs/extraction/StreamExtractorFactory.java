// Replacement for the renamed Media3 ExtractorsFactory.
package extraction;

public interface StreamExtractorFactory {
    StreamExtractor[] createExtractors();
}
