// Stand-in for Compose foundation's FocusableInNonTouchModeElement (focusable only without touch; a plain element here).
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends androidx.compose.ui.node.ModifierNodeElement {
}
