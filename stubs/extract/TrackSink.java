// Replacement for the renamed extractor track output.
package extract;

public interface TrackSink {
}
