// Stand-in for Compose UI's BlendModeColorFilterHelper (androidx.compose.ui.graphics.BlendModeColorFilterHelper), obfuscated name: a.a(color, mode).
package e0;

public final class m_2 extends graphics.TintFilterFactory {
    public static final m_2 a = new m_2();

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return create(color, blendMode);
    }
}
