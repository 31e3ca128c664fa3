// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text.LegacyTextFieldState) under the name app.ui.FieldState: focus, the last layout, and the input session.
package app.ui;

public class FieldState {
    public boolean focused;
    public LayoutResultHolder layoutResult;
    public editing.InputService inputSession;

    public boolean hasFocus() {
        return focused;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
