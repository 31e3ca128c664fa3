// Stand-in for Compose UI's BlendModeColorFilterHelper under the name graphics.TintFilterFactory.
package graphics;

public class TintFilterFactory extends paint.BlendFilters {
    public static final e0.m_2 INSTANCE = e0.m_2.a;
}
