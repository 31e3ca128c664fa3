// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle) under the name textstyle.TextStyle.
package textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, graphics.Shadow shadow, int textAlign, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, mask);
    }
}
