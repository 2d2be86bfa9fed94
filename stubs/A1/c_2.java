// Stand-in for the renamed Compose draw context: its size, its canvas (the context itself here) and its transform; all record on one trace.
package A1;

public class c_2 extends trace.Recorder {
    private long size;
    public final A.g1_2 H = new A.g1_2(this);

    /** size packs the width and height floats as Compose's Size does. */
    public c_2(long size) {
        this.size = size;
    }

    public long O() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The canvas drawn on. */
    public c_2 L() {
        return this;
    }

    /** Saves the canvas state. */
    public void f() {
        record("save");
    }
}
