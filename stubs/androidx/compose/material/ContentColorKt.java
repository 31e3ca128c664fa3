// Stand-in for Compose material's ContentColorKt (androidx.compose.material.ContentColorKt): LocalContentColor.
package androidx.compose.material;

public class ContentColorKt {
    /** The colour a Text without its own colour takes; Button provides onPrimary. Unspecified: the theme's onBackground. */
    public static final L.m1_2 LocalContentColor = new L.m1_2((Object) graphics.Color2.Unspecified);

    /** LocalContentColor.current as a packed colour; onBackground where nothing provides one. */
    public static long current(Object composer) {
        long color = (Long) ((runtime.ComposerImpl) composer).consume(LocalContentColor);
        return color != graphics.Color2.Unspecified ? color : ColorsKt.current(composer).c();
    }
}
