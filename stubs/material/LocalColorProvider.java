// Stand-in for Compose material's LocalColors (androidx.compose.material.ColorsKt.LocalColors) under the holder material.LocalColorProvider.
package material;

public final class LocalColorProvider {
    public static final L.m1_2 colors = androidx.compose.material.ColorsKt.LocalColors;
    public static final L.m1_2 localContent = androidx.compose.material.ColorsKt.LocalColors;
    public static final L.m1_2 local = androidx.compose.material.ColorsKt.LocalColors;
    public static final L.m1_2 key = androidx.compose.material.ColorsKt.LocalColors;
}
