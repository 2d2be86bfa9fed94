// Stand-in for a renamed scroll dispatcher: a records each dispatch (source, packed Offset).
package F;

public class g1_2 extends trace.Recorder {
    public void a(int source, long offset) {
        record("scroll", source, offset);
    }
}
