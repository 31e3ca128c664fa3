// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text.LegacyTextFieldState), obfuscated name: a = text delegate, d() = layout result, u = onImeActionPerformed.
package E;

public class J0_2 {
    public TextDelegate a;
    public LayoutProxy layoutResult;
    public g5.c_2<Object, Object> u;

    public J0_2(g5.c_2<Object, Object> onImeActionPerformed) {
        this.u = onImeActionPerformed;
    }

    public LayoutProxy d() {
        return layoutResult;
    }

    /** TextDelegate: a = the text laid out. */
    public static class TextDelegate {
        public final A0.f_2 a;

        public TextDelegate(A0.f_2 a) {
            this.a = a;
        }
    }

    /** TextLayoutResultProxy: a = the layout result, d = translateDecorationToInnerCoordinates (no decoration offset on this host). */
    public static class LayoutProxy extends app.ui.LayoutResultHolder {
        public final Layout a;

        public LayoutProxy(Layout a) {
            super(a);
            this.a = a;
        }

        public long d(long offset) {
            return offset;
        }
    }

    /** TextLayoutResult under the spellings read here: f = line for offset, h/i = line left/right, k/d = line top/bottom. */
    public static class Layout extends text.TextLayout {
        public Layout(android.text.Layout layout) {
            super(layout);
        }

        public int f(int offset) {
            return layout.getLineForOffset(offset);
        }

        public float h(int line) {
            return layout.getLineLeft(line);
        }

        public float i(int line) {
            return layout.getLineRight(line);
        }

        public float k(int line) {
            return layout.getLineTop(line);
        }

        public float d(int line) {
            return layout.getLineBottom(line);
        }
    }
}
