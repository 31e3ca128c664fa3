// Stand-in for Compose material's Scaffold (androidx.compose.material.ScaffoldKt.Scaffold) under the name components.ButtonComposables: render = Scaffold.
package components;

public final class ButtonComposables {
    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
     * drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     * backgroundColor, contentColor, content, composer, changed, changed1, defaults): the bars and the content.
     */
    public static void render(ui.Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material.ScaffoldKt.Scaffold((defaults & 1) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function2<Object, Object, ?>) topBar,
                (defaults & 8) != 0 ? null : (kotlin.jvm.functions.Function2<Object, Object, ?>) bottomBar,
                (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content, composer, changed, 0);
    }
}
