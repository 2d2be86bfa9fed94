// Stand-in for renamed scroll options: reversed (t0) and orientation (p0).
package F;

public class U_2 {
    public final boolean t0;
    public final x0_2 p0;

    public U_2(boolean t0, x0_2 p0) {
        this.t0 = t0;
        this.p0 = p0;
    }
}
