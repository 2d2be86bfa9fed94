// Stand-in for the renamed Compose draw transform: transforms record on the trace of the context they belong to.
package A;

public class g1_2 extends trace.Recorder {
    public g1_2(trace.Recorder context) {
        super(context);
    }

    /** Scales about the pivot (packed floats). */
    public void s(float scaleX, float scaleY, long pivot) {
        record("scale", scaleX, scaleY, pivot);
    }
}
