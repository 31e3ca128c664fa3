// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (androidx.compose.ui.node.CompositionLocalConsumerModifierNode): a node that reads composition locals (through app.layout.NodeLookup.currentValueOf).
package node;

public interface LocalConsumer {
}
