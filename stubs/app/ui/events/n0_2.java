// Stand-in for Compose foundation's Indication (androidx.compose.foundation.Indication): press feedback; none is drawn on this host.
package app.ui.events;

public interface n0_2 {
}
