// Replacement for the renamed Kotlin collection helpers: they hand on to kotlin.collections.
package fa;

import java.util.List;

public final class l {
    private l() {
    }

    /** single. */
    public static Object G0(List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** singleOrNull. */
    public static Object H0(List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
