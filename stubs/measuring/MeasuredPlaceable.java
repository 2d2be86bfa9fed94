// Replacement for the renamed Compose Placeable: its measured size.
package measuring;

public class MeasuredPlaceable {
    public final int width;
    public final int height;

    public MeasuredPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
