// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource) under the name interaction.InteractionTracker.
package interaction;

public interface InteractionTracker extends x.m_2 {
}
