// Replacement for the renamed extractor output.
package extract;

public interface ExtractorSink {
    TrackSink getTrack(int id, int type);

    void onSeekIndex(SeekIndex seekIndex);

    void scheduleUpdate();
}
