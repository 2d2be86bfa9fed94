// Replacement for the renamed suspend-lambda base: a suspend () -> T block, invoked with its continuation.
package ka;

public abstract class i_2 implements sa.c_2 {
}
