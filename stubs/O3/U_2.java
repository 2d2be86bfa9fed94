// Stand-in for the renamed Navigator: navigate goes to the destination given (the default behaviour); state makes
// back-stack entries.
package O3;

import android.os.Bundle;

public class U_2 {
    public final State state = new State();

    public A_2 navigate(A_2 destination, Bundle args, I_2 options, Object extras) {
        return destination;
    }

    public static class State {
        public k_2 a(A_2 destination, Bundle args) {
            return new k_2(destination, args);
        }
    }
}
