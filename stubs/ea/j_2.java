// Replacement for the renamed Kotlin Pair: first (G) and second (H).
package ea;

public class j_2 {
    public final Object G;
    public final Object H;

    public j_2(Object G, Object H) {
        this.G = G;
        this.H = H;
    }
}
