// Stand-in for Compose material's LocalColors (androidx.compose.material.ColorsKt.LocalColors) under the holder app.material.LocalColorProvider.
package app.material;

public final class LocalColorProvider {
    public static final L.m1_2 current = androidx.compose.material.ColorsKt.LocalColors;
}
