// Stand-in for a renamed owner of a main-thread handler (I).
package Fa;

public class d_2 {
    public final android.os.Handler I;

    public d_2(android.os.Handler I) {
        this.I = I;
    }
}
