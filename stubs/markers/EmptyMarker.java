// Stand-in for Compose runtime's Composer.Empty sentinel type (androidx.compose.runtime.Composer.Companion.Empty).
package markers;

/** The Empty sentinel's type under this name (see markers.Marker). */
public class EmptyMarker extends markers.Marker {
}
