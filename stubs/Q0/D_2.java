// Stand-in for renamed Compose layout coordinates: the position in the root (an Offset, a).
package Q0;

public class D_2 {
    public final long a;

    public D_2() {
        this(0L);
    }

    public D_2(long a) {
        this.a = a;
    }
}
