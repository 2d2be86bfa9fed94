// Replacement for the renamed Compose generic outline: its path (f).
package z0;

public class H_2 {
    public final h_2 f;

    public H_2(h_2 f) {
        this.f = f;
    }
}
