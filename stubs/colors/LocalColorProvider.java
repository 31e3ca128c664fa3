// Stand-in for Compose material's LocalColors (androidx.compose.material.ColorsKt.LocalColors) under the holder colors.LocalColorProvider.
package colors;

public final class LocalColorProvider {
    public static final L.m1_2 local = androidx.compose.material.ColorsKt.LocalColors;
}
