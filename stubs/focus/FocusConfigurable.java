// Stand-in for Compose UI's FocusPropertiesModifierNode (androidx.compose.ui.focus.FocusPropertiesModifierNode) under the name focus.FocusConfigurable: applyFocusProperties spelled onFocusChanged.
package focus;

public interface FocusConfigurable {
    void onFocusChanged(FocusConfig config);
}
