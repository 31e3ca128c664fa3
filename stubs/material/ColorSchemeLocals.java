// Stand-in for Compose material's LocalColors (androidx.compose.material.ColorsKt.LocalColors) under the holder material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final L.m1_2 localColorScheme = androidx.compose.material.ColorsKt.LocalColors;
}
