// Stand-in for a renamed host helper: l records what it was handed.
package g0;

public class e_2 extends trace.Recorder {
    public int count;

    public void l(Object value) {
        record("g0.e_2.l", value);
    }
}
