// Stand-in for Compose UI's Alignment.Companion (androidx.compose.ui.Alignment.Companion), obfuscated name.
package Y;

public final class a_2 {
    public static final g_2 q = new g_2(-1f, -1f); // TopStart
    public static final g_2 r = new g_2(0f, -1f); // TopCenter
    public static final g_2 s = new g_2(-1f, 0f); // CenterStart
    public static final g_2 t = new g_2(0f, 0f); // Center
    public static final g_2 u = new g_2(0f, 1f); // BottomCenter
    public static final g_2 v = new g_2(0f, -1f); // Top
    public static final g_2 w = new g_2(0f, 0f); // CenterVertically
    public static final g_2 x = new g_2(0f, 1f); // Bottom
    public static final g_2 y = new g_2(-1f, 0f); // Start
    public static final g_2 z = new g_2(0f, 0f); // CenterHorizontally
    public static final g_2 A = new g_2(1f, 0f); // End
}
