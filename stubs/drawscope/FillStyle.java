// Replacement for the renamed Compose Fill.
package drawscope;

public final class FillStyle extends DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();

    @Override
    public String toString() {
        return "Fill";
    }
}
