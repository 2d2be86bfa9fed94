// Stand-in for the renamed Compose Brush: a solid colour.
package z0;

public class n_2 {
    public final long color;

    public n_2(long color) {
        this.color = color;
    }
}
