// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode), obfuscated name: o = Companion.
package t0;

public final class l_2 {
    public static final k_2 o = new k_2();
}
