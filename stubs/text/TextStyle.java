// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle): the style values Text uses.
package text;

/**
 * TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign,
 * mask) as the files build it: a colour of 0 or Unspecified and a fontSize of 0 mean "not set".
 * textstyle.TextStyle and A0.D_2 are subclasses.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final graphics.Shadow shadow;
    public final int textAlign;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, graphics.Shadow shadow, int textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
    }
}
