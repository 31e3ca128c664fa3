// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle), obfuscated name.
package A0;

public class D_2 extends textstyle.TextStyle {
    public D_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, graphics.Shadow shadow, int textAlign, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, mask);
    }
}
