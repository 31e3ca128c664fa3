// Stand-in for Compose UI's ComposeUiNode.Constructor type (a () -> LayoutNode factory) under the name app.layout.NodeFactory.
package app.layout;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
