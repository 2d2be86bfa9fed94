// Stand-in for a renamed measurement service holder: its scheduler (M); l checks that a component was created.
package X5;

public class u0_2 {
    public final Scheduler M;

    public u0_2(Scheduler M) {
        this.M = M;
    }

    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The scheduler's worker thread; v checks that the caller runs on it. */
    public static class Scheduler {
        public final Thread worker;

        public Scheduler(Thread worker) {
            this.worker = worker;
        }

        public void v() {
            if (Thread.currentThread() != worker) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }
}
