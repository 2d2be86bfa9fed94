// Stand-in for the renamed shape given by a path.
package P;

public class H0_2 {
    public final z0.h_2 path;

    public H0_2(z0.h_2 path) {
        this.path = path;
    }
}
