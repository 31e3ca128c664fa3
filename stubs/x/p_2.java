// Stand-in for Compose foundation's PressInteraction.Release (androidx.compose.foundation.interaction.PressInteraction.Release), obfuscated name: a = the press it ends.
package x;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        a = press;
    }
}
