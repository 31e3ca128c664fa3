package app.util;

/** Describes a fade-in: AlphaAnimation jumps to startAlpha, then animates to fully opaque. */
public final class AlphaSpec {
    public final float startAlpha;

    public AlphaSpec(float startAlpha) {
        this.startAlpha = startAlpha;
    }
}
