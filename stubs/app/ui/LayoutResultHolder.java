// Stand-in for Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy) under the name app.ui.LayoutResultHolder.
package app.ui;

public class LayoutResultHolder {
    public final text.TextLayout layout;

    public LayoutResultHolder(text.TextLayout layout) {
        this.layout = layout;
    }
}
