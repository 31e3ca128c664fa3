// Stand-in for Compose foundation's FlingBehavior (androidx.compose.foundation.gestures.FlingBehavior) under the name app.ui7.FlingStrategy; fling animations are not rebuilt on this host.
package app.ui7;

public interface FlingStrategy {
}
