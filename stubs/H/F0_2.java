// Stand-in for Compose material's IconKt (androidx.compose.material.IconKt), obfuscated name: b = Icon(imageVector, ...).
package H;

public class F0_2 extends material.IconKt {
    public static void b(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
