// Stand-in for a renamed Compose interaction that ends another one (a).
package G;

public class j_2 {
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
