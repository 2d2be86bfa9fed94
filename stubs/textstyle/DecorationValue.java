// Replacement for the renamed Compose TextDecoration.
package textstyle;

public final class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue();

    @Override
    public String toString() {
        return "TextDecoration.None";
    }
}
