// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource), obfuscated name.
package x;

public interface m_2 extends app.sync.m_2 {
}
