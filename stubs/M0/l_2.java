// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection), obfuscated name.
package M0;

public final class l_2 extends unit.Direction {
    public static final l_2 a = Ltr;
    public static final l_2 b = Rtl;

    public l_2(int ordinal, String name) {
        super(ordinal, name);
    }
}
