// Replacement for the renamed sample queue: the track output samples are written to.
package media;

public class SampleSink implements extract.TrackSink {
}
