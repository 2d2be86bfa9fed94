// Stand-in for the renamed host context wrapper: the host it wraps (b and H) and that host's event dispatcher (I).
package Q1;

public class a_2 {
    public final Object b;
    public final Object H;
    public final Object I;

    public a_2(Object host) {
        b = host;
        H = host;
        I = host instanceof L2.j_2 ? host : null;
    }
}
