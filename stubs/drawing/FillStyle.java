// Stand-in for Compose UI's Fill under the name drawing.FillStyle.
package drawing;

public final class FillStyle extends draw.FillStyle {
    public static final FillStyle INSTANCE = draw.FillStyle.INSTANCE;
}
