// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource) under the name app.sync.m_2; no interactions are emitted on this host.
package app.sync;

public interface m_2 {
}
