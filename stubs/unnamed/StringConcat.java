// Replacement for the Kotlin string template that builds a channel error's details text: the same text as util.Helpers.concat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** Builds "[causeLabel][cause][traceLabel][trace]", e.g. "Cause: x, Stacktrace: ...". */
    public static String wrap(String causeLabel, String traceLabel, String trace, Object cause) {
        return util.Helpers.concat(causeLabel, traceLabel, trace, cause);
    }
}
