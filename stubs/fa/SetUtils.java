// Replacement for the renamed kotlin setOf: a read-only set in the given order.
package fa;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        // Mutating the result always throws here, while Kotlin's setOf of two or more elements
        // returns a LinkedHashSet that Java code can change.
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
