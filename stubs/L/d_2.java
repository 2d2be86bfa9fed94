// Stand-in for a renamed owner of a running job (U): b cancels the kotlinx.coroutines job it holds.
package L;

public class d_2 {
    public Handle U;

    public static class Handle {
        public final kotlinx.coroutines.Job job;

        public Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void b() {
            job.cancel(null);
        }
    }
}
