// Stand-in for Compose foundation's OverscrollEffect (androidx.compose.foundation.OverscrollEffect) under the name foundation.OverscrollHandler; no overscroll is drawn on this host.
package foundation;

public interface OverscrollHandler {
}
