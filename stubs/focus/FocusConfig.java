// Stand-in for Compose UI's FocusProperties (androidx.compose.ui.focus.FocusProperties) under the name focus.FocusConfig.
package focus;

public class FocusConfig {
    public boolean canFocus = true;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
