// Stand-in for a renamed source-information record: index, source and child.
package r0;

public class b_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "b_2(" + a + ")";
    }
}
