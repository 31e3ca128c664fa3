// Stand-in for Compose UI's PopupLayout (androidx.compose.ui.window.PopupLayout), obfuscated name.
package P0;

public class m_2 extends popup.PopupWindowLayout {
    /** True once the parent's bounds and the popup's size are known. */
    public boolean canCalculatePosition;
    public Object parentCoordinates;

    public m_2(android.content.Context context) {
        super(context);
    }

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
