// Stand-in for Compose UI's ComposeUiNode setter type under the name node.NodeUpdater.
package node;

public interface NodeUpdater extends node.NodeSetter {
}
