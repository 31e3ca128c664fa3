// Stand-in for Compose foundation's AbstractClickablePointerInputNode (androidx.compose.foundation.AbstractClickablePointerInputNode), obfuscated name: I_2 = its interactionData.
package v;

public class e_2 {
    public final F_2.InteractionData I_2 = new F_2.InteractionData();
}
