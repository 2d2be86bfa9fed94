// Stand-in for the renamed Compose graphics layer scope implementation: shape (k) and clip (g) are recorded.
package z0;

public class N_2 extends A_2 {
    public void k(Object shape) {
        record("shape", shape);
    }

    public void g(boolean clip) {
        record("clip", clip);
    }
}
