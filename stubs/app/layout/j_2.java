// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app.layout.j_2.
package app.layout;

public interface j_2 extends NodeFactory {
}
