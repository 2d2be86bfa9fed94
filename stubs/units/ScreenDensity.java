// Replacement for the renamed Compose Density: pixels to dp.
package units;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
