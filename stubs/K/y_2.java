// Stand-in for Compose material's RippleTheme defaults (androidx.compose.material.ripple.RippleThemeKt alphas), obfuscated name.
package K;

public final class y_2 {
    private y_2() {
    }

    /** Light theme, high contrast content. */
    public static final h_2 b = new h_2(0.16f, 0.24f, 0.08f, 0.24f);
    /** Light theme, low contrast content. */
    public static final h_2 c = new h_2(0.08f, 0.12f, 0.04f, 0.12f);
    /** Dark theme. */
    public static final h_2 d = new h_2(0.08f, 0.12f, 0.04f, 0.1f);
}
