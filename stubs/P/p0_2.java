// Stand-in for the renamed text drag observer: it records each drag.
package P;

public class p0_2 extends trace.Recorder {
    public void e(long offset) {
        record("P.p0_2.e", offset);
    }
}
