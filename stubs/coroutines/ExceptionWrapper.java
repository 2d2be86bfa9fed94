// Replacement for the renamed kotlin NoWhenBranchMatchedException.
package coroutines;

public class ExceptionWrapper extends RuntimeException {
    public ExceptionWrapper(int kind, byte flags) {
        super("No branch matched");
    }
}
