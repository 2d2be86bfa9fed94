// Stand-in for the renamed navigation back-stack entry: its destination (H) and arguments (N.a()).
package O3;

import android.os.Bundle;

public class k_2 {
    public final A_2 H;
    public final Args N;

    public k_2() {
        this(null, null);
    }

    public k_2(A_2 H, Bundle args) {
        this.H = H;
        N = new Args(args);
    }

    public static class Args {
        private final Bundle args;

        Args(Bundle args) {
            this.args = args;
        }

        public Bundle a() {
            return args;
        }
    }
}
