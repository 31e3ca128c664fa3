// Stand-in for Compose UI's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode), obfuscated name: J0 = draw.
package t0;

public interface f0_2 {
    void J0(e0.r_2 scope);
}
