// Stand-in for Compose UI's ComposeUiNode setter type under the name app.layout.ComposeKey.
package app.layout;

public interface ComposeKey extends app.layout.NodeSetter {
}
