// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope).
package r0;

public class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public final void place(measure.Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /**
     * No right-to-left mirroring here, unlike Compose's placeRelative.
     */
    public final void placeRelative(measure.Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public final void place(measure.Placeable placeable, long intOffset) {
        placeable.placeAt(unit.IntPacking.first(intOffset), unit.IntPacking.second(intOffset));
    }
}
