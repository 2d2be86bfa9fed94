// Replacement for the renamed NavDestination helpers: b is a destination's hierarchy (it, its parent, ...).
package O3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class y_2 {
    private y_2() {
    }

    public static Sequence<A_2> b(A_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
