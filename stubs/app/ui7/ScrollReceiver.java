// Stand-in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope) under the name app.ui7.ScrollReceiver: convert = scrollBy, returning the pixels consumed.
package app.ui7;

public interface ScrollReceiver {
    float convert(float delta);
}
