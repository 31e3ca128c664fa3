// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion), obfuscated name.
package t0;

public final class k_2 extends app.layout.k_2 {
}
