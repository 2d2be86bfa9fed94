// Stand-in for the renamed host event dispatcher: H wraps the event emitter.
package L2;

public class j_2 {
    public final Object H;

    public j_2(Object H) {
        this.H = H;
    }
}
