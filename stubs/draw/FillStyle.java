// Stand-in for Compose UI's Fill (androidx.compose.ui.graphics.drawscope.Fill) under the name draw.FillStyle.
package draw;

public class FillStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final drawing.FillStyle INSTANCE = new drawing.FillStyle();
}
