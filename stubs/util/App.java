// Stand-in for AndroidX core's Preconditions.checkNotNull(reference, message) as R8 merged it under the name util.App.
package util;

public final class App {
    public static Object require(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Compose material's Surface(modifier, shape, color, contentColor, border, elevation, content), merged here under the name Text. */
    public static void Text(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
