// Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass): Initial, Main, Final.
package o0;

public final class l_2 {
    public static final l_2 a = new l_2(0);
    public static final l_2 b = new l_2(1);
    public static final l_2 c = new l_2(2);

    public final int ordinal;

    private l_2(int ordinal) {
        this.ordinal = ordinal;
    }
}
