// Stand-in for Compose UI's PopupLayout (androidx.compose.ui.window.PopupLayout) under the name popup.PopupWindowLayout: the popup's own window view.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupWindowLayout extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public Object layoutDirection;

    public PopupWindowLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        // The settings are only stored; no window flags such as focusable are set from them,
        // unlike Compose's PopupLayout.
        setTag(testTag);
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }

    public void dismiss() {
        if (isAttachedToWindow()) {
            windowManager.removeViewImmediate(this);
        }
    }
}
