// Stand-in for the renamed Compose link annotation and its interaction listener.
package d1;

public abstract class n_2 {
    public interface Listener {
        void a(n_2 link);
    }
}
