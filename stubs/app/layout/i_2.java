// Stand-in for Compose UI's ComposeUiNode setter type under the name app.layout.i_2.
package app.layout;

public interface i_2 extends app.layout.ComposeKey {
}
