// Stand-in for a Compose measure policy's empty placement block (layout(0, 0) {}).
package app.ui2;

public final class AppThemeLayout {
    public static final kotlin.jvm.functions.Function1<Object, Object> emptyLayout = scope -> kotlin.Unit.INSTANCE;
}
