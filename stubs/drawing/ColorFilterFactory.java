// Stand-in for Compose UI's BlendModeColorFilterHelper under the name drawing.ColorFilterFactory.
package drawing;

public class ColorFilterFactory extends androidx.compose.ui.graphics.BlendFilterFactory {
    public static final e0.m_2 INSTANCE = e0.m_2.a;
}
