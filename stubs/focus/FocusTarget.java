// Stand-in for Compose UI's FocusTargetNode (androidx.compose.ui.focus.FocusTargetNode) under the name focus.FocusTarget: a node that can take focus as its properties allow.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public final FocusConfig properties = new FocusConfig();
    public boolean focused;
}
