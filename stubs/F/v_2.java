// Stand-in for a renamed drag event: its offset (a, packed Offset) and whether it is reversed (b).
package F;

public class v_2 {
    public final long a;
    public final boolean b;

    public v_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
