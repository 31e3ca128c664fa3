// Stand-in for Compose UI's ComposeUiNode setter type under the name app.layout.NodeSetter.
package app.layout;

public interface NodeSetter extends node.NodeUpdater {
}
