// Stand-in for Compose material's LocalColors (androidx.compose.material.ColorsKt.LocalColors) under the holder theme.LocalColorProvider.
package theme;

public final class LocalColorProvider {
    public static final L.m1_2 LOCAL = androidx.compose.material.ColorsKt.LocalColors;
}
