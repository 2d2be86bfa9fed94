// Replacement for media3's Subtitle: cue lists starting at sorted event times, each shown until the next event.
package subtitles;

import java.util.Collections;
import java.util.List;

public final class CueTrack {
    private final long[] eventTimesUs;
    private final List<List<Object>> cues;

    public CueTrack(long[] eventTimesUs, List<List<Object>> cues) {
        this.eventTimesUs = eventTimesUs;
        this.cues = cues;
    }

    public int getEventTimeCount() {
        return eventTimesUs.length;
    }

    public long getEventTime(int index) {
        return eventTimesUs[index];
    }

    /** The first event after timeUs, or -1 when there is none. */
    public int getNextEventTimeIndex(long timeUs) {
        for (int i = 0; i < eventTimesUs.length; i++) {
            if (eventTimesUs[i] > timeUs) {
                return i;
            }
        }
        return -1;
    }

    /** The cues of the last event at or before timeUs. */
    public List<Object> getCues(long timeUs) {
        int index = getNextEventTimeIndex(timeUs);
        index = (index == -1 ? eventTimesUs.length : index) - 1;
        return index < 0 ? Collections.emptyList() : cues.get(index);
    }
}
