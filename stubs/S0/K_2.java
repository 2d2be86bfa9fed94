// Stand-in for the renamed Compose content draw scope: it draws through its canvas draw scope G, on G's trace.
package S0;

public class K_2 extends trace.Recorder {
    public final B0.b_2 G;
    public r1.m layoutDirection = r1.m.Ltr;

    public K_2(B0.b_2 drawScope) {
        super(drawScope);
        this.G = drawScope;
    }

    /** Draws the content. */
    public void b() {
        record("drawContent");
    }
}
