// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package unit;

/**
 * Unlike the Compose enum, this class has no values() or valueOf().
 */
public class Direction {
    public static final M0.l_2 Ltr = new M0.l_2(0, "Ltr");
    public static final M0.l_2 Rtl = new M0.l_2(1, "Rtl");

    public final int ordinal;
    public final String name;

    protected Direction(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
