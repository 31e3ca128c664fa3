// Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation) under the name app.ui7.ScrollOrientation.
package app.ui7;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
