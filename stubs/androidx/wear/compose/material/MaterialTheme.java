// Stand-in for Wear Compose material's MaterialTheme (androidx.wear.compose.material.MaterialTheme): a = the companion, a(composer) = colors.
package androidx.wear.compose.material;

public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    public static final L.m1_2 LocalColors = new L.m1_2((Object) new Colors(graphics.Color2.fromArgb(0xFFAECBFA), graphics.Color2.Black, graphics.Color2.White));

    /** MaterialTheme.colors in effect. */
    public static Colors a(Object composer) {
        return (Colors) ((runtime.ComposerImpl) composer).consume(LocalColors);
    }
}
