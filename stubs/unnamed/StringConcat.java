// Replacement for the Kotlin string template that builds a channel error's details text.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** Builds "[causeLabel][cause][traceLabel][trace]", e.g. "Cause: x, Stacktrace: ...". */
    public static String wrap(String causeLabel, String traceLabel, String trace, Object cause) {
        return causeLabel + cause + traceLabel + trace;
    }
}
