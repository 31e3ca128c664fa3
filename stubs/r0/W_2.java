// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope), obfuscated name: d = place(placeable, position, zIndex), i = placeWithLayer(placeable, position, zIndex, layerBlock).
package r0;

public class W_2 extends PlacementScope {
    public void d(measure.Placeable placeable, long position, float zIndex) {
        placeable.placeAt(unit.IntPacking.first(position), unit.IntPacking.second(position));
    }

    /** The layer block is not run: this host draws nodes without layers. */
    public void i(measure.Placeable placeable, long position, float zIndex, kotlin.jvm.functions.Function1<Object, kotlin.Unit> layerBlock) {
        d(placeable, position, zIndex);
    }
}
