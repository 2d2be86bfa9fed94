// Stand-in for the renamed Compose typeface request: family (a), weight (b), style (c), synthesis (d), loader key (e).
package h1;

public class D_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public D_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
