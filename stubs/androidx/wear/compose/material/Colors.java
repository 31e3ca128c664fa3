// Stand-in for Wear Compose material's Colors (androidx.wear.compose.material.Colors): a() background, b() primary.
package androidx.wear.compose.material;

public class Colors {
    public final long primary;
    public final long background;
    public final long onBackground;

    public Colors(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }

    public long a() {
        return background;
    }

    public long b() {
        return primary;
    }
}
