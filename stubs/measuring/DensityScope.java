// Replacement for the renamed Compose MeasureScope: density and lookahead.
package measuring;

public class DensityScope {
    public final float density;
    public final boolean lookingAhead;

    public DensityScope(float density, boolean lookingAhead) {
        this.density = density;
        this.lookingAhead = lookingAhead;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
