// Replacement for the renamed state token (held as it is).
package sync;

public class StateToken {
    public final int id;
    public final boolean flag;

    public StateToken(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
