// Stand-in for the renamed inline-content measure result: what the placeables were measured against (a).
package P;

public class f0_2 {
    public final Object a;

    public f0_2(Object a) {
        this.a = a;
    }
}
