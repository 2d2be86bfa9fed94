// Replacement for media3's SubtitleParser.OutputOptions; startTimeUs -9223372036854775807 means unset.
package subtitles;

/**
 * Media3 builds these through static factories instead.
 */
public final class OutputSettings {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputSettings(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
