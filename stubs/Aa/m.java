// Replacement for the renamed Kotlin sequence builders: O is generateSequence(seed, next).
package Aa;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

public final class m {
    private m() {
    }

    public static Sequence<Object> O(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next::invoke);
    }
}
