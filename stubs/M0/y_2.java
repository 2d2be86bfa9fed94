// Stand-in for the renamed Compose pointer input change.
package M0;

public class y_2 {
    public boolean consumed;

    /** Consumes the change. */
    public void a() {
        consumed = true;
    }
}
