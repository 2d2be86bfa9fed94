// Stand-in for the renamed Compose Placeable.PlacementScope: records each placement.
package measuring;

public class PlacementHelper extends trace.Recorder {
    public static void placeAt(PlacementHelper helper, MeasuredPlaceable placeable, int x, int y) {
        helper.record("placeAt", placeable, x, y);
    }

    public static void placeRelativeAt(PlacementHelper helper, MeasuredPlaceable placeable, int x, int y) {
        helper.record("placeRelativeAt", placeable, x, y);
    }
}
