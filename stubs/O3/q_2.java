// Stand-in for a renamed holder of the navigation controller (b): current destination (g) and graph (h).
package O3;

public class q_2 {
    public final Controller b;

    public q_2(Controller b) {
        this.b = b;
    }

    public static class Controller {
        public A_2 current;
        public C_2 graph;

        public A_2 g() {
            return current;
        }

        public C_2 h() {
            return graph;
        }
    }
}
