// Stand-in for Compose material's RippleTheme (androidx.compose.material.ripple.RippleTheme), obfuscated name.
package K;

/** a = defaultColor(composer), b = rippleAlpha(composer). */
public interface w_2 {
    long a(L.Composer composer);

    h_2 b(L.Composer composer);
}
