// Stand-in for Compose runtime's Composer.Empty sentinel type (androidx.compose.runtime.Composer.Companion.Empty).
package markers;

/**
 * The type of the one Composer.Empty object, which rememberedValue() returns for a slot that holds
 * nothing yet. markers.EmptyMarker, marker.EmptyMarker and a.a_2 are its names as subclasses; the
 * only instance is an a.a_2, held by runtime.ComposerKeys.EMPTY and every other holder.
 */
public class Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
