// Stand-in for Compose material's MaterialThemeKt, SurfaceKt and the material icons that R8 merged into one class, obfuscated name: m = MaterialTheme, r = Surface, R()/J() and the cached fields are icons.
package F4;

public class g_2 extends androidx.compose.material.MaterialThemeKt {
    /** Icons built by their callers on first use and kept here. */
    public static i0.f_2 k;
    public static i0.f_2 r;
    public static i0.f_2 s;
    public static i0.f_2 t;
    public static i0.f_2 u_3;
    public static i0.f_2 w;

    /** IntOffset(x, y) packed (x high, y low). */
    public static long j(int x, int y) {
        return unit.IntPacking.pack(x, y);
    }

    public static void m(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography, androidx.compose.material.Shapes shapes,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }

    public static void r(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Icons.Filled.Share. */
    public static i0.f_2 R() {
        return androidx.compose.material.icons.Icons.Filled.getShare();
    }

    /** Icons.Filled.Close. */
    public static i0.f_2 J() {
        return androidx.compose.material.icons.Icons.Filled.getClose();
    }
}
