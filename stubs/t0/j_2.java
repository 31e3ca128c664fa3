// Stand-in for Compose UI's ComposeUiNode.Constructor type (a () -> LayoutNode factory), obfuscated name.
package t0;

public interface j_2 extends app.layout.j_2 {
}
