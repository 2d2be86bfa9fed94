// Stand-in for the renamed Compose placement scope: placements record on it (trace.Recorder).
package Q0;

public class o0_2 extends trace.Recorder {
    /** Set while a lazy list places its items. */
    public boolean G;
}
