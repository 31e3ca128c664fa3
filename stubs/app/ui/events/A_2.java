// Stand-in for Compose foundation's Modifier.clickable composed factory (androidx.compose.foundation.ClickableKt$clickable$2): adds the ClickableElement.
package app.ui.events;

/**
 * Ignores the composer, unlike the library's block, which remembers an interaction source there.
 */
public final class A_2 implements g5.f_2<Object, Object, Object, Object> {
    private final boolean enabled;
    private final String label;
    private final y0.g_2 role;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public A_2(boolean enabled, String label, y0.g_2 role, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ((ui.Modifier) modifier).then(new androidx.compose.foundation.ClickableElement(null, enabled, label, role, onClick));
    }
}
