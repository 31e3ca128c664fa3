// Stand-in for Compose UI's FocusPropertiesModifierNode (androidx.compose.ui.focus.FocusPropertiesModifierNode) under the name focus.FocusConfigurable.
package focus;

public interface FocusConfigurable {
    void applyFocusProperties(FocusConfig config);
}
