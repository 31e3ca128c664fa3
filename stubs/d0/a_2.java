// Stand-in for Compose UI's CornerRadius accessors (androidx.compose.ui.geometry.CornerRadius): x and y float bits packed in one long.
package d0;

public final class a_2 {
    public static float b(long cornerRadius) {
        return geometry.Offset.getX(cornerRadius);
    }

    public static float c(long cornerRadius) {
        return geometry.Offset.getY(cornerRadius);
    }
}
