// Replacement for the renamed loader diagnostics: appends the native library search path.
package diagnostics;

public class DiagnosticsReporter {
    public void appendTo(StringBuilder out) {
        out.append("java.library.path=").append(System.getProperty("java.library.path"));
    }
}
