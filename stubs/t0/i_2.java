// Stand-in for Compose UI's ComposeUiNode setter type under the name t0.i_2.
package t0;

public interface i_2 extends app.layout.i_2 {
}
