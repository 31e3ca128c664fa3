// Stand-in for Compose UI's Offset.Zero under the name app.geometry.ScrollOffset.
package app.geometry;

public final class ScrollOffset {
    public static final long ZERO = geometry.Offset.Zero;
}
