// Stand-in for Compose material's Typography (androidx.compose.material.Typography): the theme's text styles, kept as given.
package androidx.compose.material;

public class Typography {
    public final Object body1;
    public final Object body2;
    public final Object h6;

    /** Typography$default with the three styles the files give (body1, body2, the larger one); mask marks the rest default. */
    public Typography(Object body1, Object body2, Object h6, int mask) {
        this.body1 = body1;
        this.body2 = body2;
        this.h6 = h6;
    }
}
