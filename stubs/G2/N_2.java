// Stand-in for the renamed message that moves playlist items [a, b) to c in the internal player.
package G2;

public class N_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Object d;

    public N_2(int a, int b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
