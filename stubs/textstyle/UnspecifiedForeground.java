// Replacement for the renamed Compose TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedForeground extends FontFamilyHolder {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(16L, null, Float.NaN);
    }
}
