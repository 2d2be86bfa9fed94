// Replacement for a renamed set of layout spacings, in dp.
package widgets;

public final class SpacingDefaults {
    public static final float widthThreshold = 40f;
    public static final float wideGap = 16f;
    public static final float narrowGap = 8f;

    private SpacingDefaults() {
    }
}
