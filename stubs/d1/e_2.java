// Stand-in for the renamed Compose annotated-string range: the annotation it holds (a), its start (b) and end (c).
package d1;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object a) {
        this(a, 0, 0);
    }

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
