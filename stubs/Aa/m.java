// Replacement for the renamed Kotlin sequence builders: O is generateSequence(seed, next).
package Aa;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m {
    private m() {
    }

    public static Sequence<Object> O(Object seed, sa.Callback next) {
        return SequencesKt.generateSequence(seed, next::invoke);
    }
}
