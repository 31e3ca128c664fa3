// Stand-in for Compose foundation's PressInteraction.Press (androidx.compose.foundation.interaction.PressInteraction.Press), obfuscated name.
package x;

public final class o_2 {
}
