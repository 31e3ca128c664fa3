// Stand-in for Compose UI's BlendModeColorFilterHelper under the name paint.BlendFilters.
package paint;

public class BlendFilters extends drawing.ColorFilterFactory {
    public static final e0.m_2 INSTANCE = e0.m_2.a;
}
