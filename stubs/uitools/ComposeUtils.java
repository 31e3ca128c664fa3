// Stand-in for Compose UI's painterResource under the name uitools.ComposeUtils.
package uitools;

public final class ComposeUtils {
    public static h0.b_2 loadPainter(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }
}
