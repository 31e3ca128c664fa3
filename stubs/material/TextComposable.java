// Stand-in for Compose material's Text (androidx.compose.material.TextKt.Text): one text node that records and draws its string.
package material;

import androidx.compose.foundation.text.TextStringSimpleElement;

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
 * style, composer, changed, changed1, defaults): bit i of defaults takes parameter i's default.
 * Unset values come from style (a text.TextStyle), then LocalContentColor (else the theme's onBackground). app.material.TextComposable and H.L2_2 are
 * subclasses with their spellings.
 */
public class TextComposable {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1453470225);
        ui.Modifier m = (defaults & 2) != 0 || modifier == null ? Y.l_2.b : modifier;
        text.TextStyle st = (defaults & 0x10000) == 0 && style instanceof text.TextStyle ? (text.TextStyle) style : null;
        long textColor = (defaults & 4) == 0 && set(color) ? color
                : st != null && set(st.color) ? st.color : androidx.compose.material.ContentColorKt.current(c);
        long size = (defaults & 8) == 0 && fontSize != 0L ? fontSize
                : st != null && st.fontSize != 0L ? st.fontSize : unit.TextUnits.Unspecified;
        Object weight = (defaults & 32) == 0 && fontWeight != null ? fontWeight : st != null ? st.fontWeight : null;
        boolean bold = weight instanceof text.FontWeight && ((text.FontWeight) weight).weight >= 600;
        int alignValue = (defaults & 0x200) == 0 && textAlign instanceof align.TextAlign ? ((align.TextAlign) textAlign).value
                : st != null ? st.textAlign : 0;
        int align = alignValue == 3 ? 1 : alignValue == 2 || alignValue == 6 ? 2 : 0;
        int lines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        androidx.compose.foundation.layout.BoxKt.layout(c, m.then(new TextStringSimpleElement(text, textColor, size, bold, align, lines)),
                androidx.compose.foundation.layout.Policies.SPACER, null);
        c.endRestartGroup();
    }

    private static boolean set(long color) {
        return color != 0L && color != graphics.Color2.Unspecified;
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
