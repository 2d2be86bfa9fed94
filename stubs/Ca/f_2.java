// Replacement for a renamed merged lambda class; kind 25 gives a navigation graph's start destination, and null
// for any other destination.
package Ca;

import kotlin.jvm.functions.Function1;

public class f_2 implements Function1 {
    /** Only kind 25 is used. */
    public f_2(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof O3.C_2 ? ((O3.C_2) destination).start : null;
    }
}
