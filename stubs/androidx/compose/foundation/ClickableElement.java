// Stand-in for Compose foundation's ClickableElement: a tap inside the node runs onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Only keeps its arguments, unlike Compose, whose node handles pointer and key input; here onClick
 * runs only through click().
 */
public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object interactionSource;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(Object interactionSource, boolean enabled, String label, Object role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
