// Stand-in for Compose material's Icon (androidx.compose.material.IconKt.Icon) under the name material.IconComposable: icon = Icon(painter, ...).
package material;

public class IconComposable extends IconKt {
    public static void icon(drawing.Painter painter, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
