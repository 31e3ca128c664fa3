// Stand-in for Compose foundation's AbstractClickableNode (androidx.compose.foundation.AbstractClickableNode), obfuscated name: F = its interactionSource.
package v;

public class F_2 {
    public x.m_2 F;

    /** AbstractClickableNode.InteractionData: c = centreOffset. */
    public static final class InteractionData {
        public long c;
    }
}
