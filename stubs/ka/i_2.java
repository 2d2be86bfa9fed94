// Replacement for the renamed suspend-lambda base: a suspend () -> T block, invoked with its continuation.
package ka;

import kotlin.jvm.functions.Function1;

public abstract class i_2 implements Function1 {
}
