// Stand-in for Compose material's TextField (androidx.compose.material.TextFieldKt.TextField): shows its value (or label), takes focus when tapped and, while focused, typed keys.
package androidx.compose.material;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * TextField(value, onValueChange, modifier, enabled, label, composer, changed, defaults): its value in the content colour (as Text's), a tap
 * focuses it (one field at a time); then a KeyEvent ACTION_MULTIPLE with characters calls
 * onValueChange(value + characters) and KEYCODE_DEL onValueChange(value without its last one).
 */
public class TextFieldKt {
    /** The field that has focus: the remembered key object of its place in the composition. */
    static Object focused;

    public static void TextField(String value, Function1<Object, ?> onValueChange, ui.Modifier modifier, boolean enabled, String label,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1913419633);
        Object key = c.rememberedValue();
        if (key == runtime.ComposerKeys.EMPTY) {
            key = new Object();
            c.updateRememberedValue(key);
        }
        Object self = key;
        boolean on = (defaults & 8) != 0 || enabled;
        ui.Modifier m = (defaults & 4) != 0 || modifier == null ? Y.l_2.b : modifier;
        long border = focused == self ? ColorsKt.current(c).primary : graphics.Color2.Gray;
        m = m.then(new androidx.compose.foundation.ClickableElement(null, on, null, "TextField", () -> {
            focused = self;
            return kotlin.Unit.INSTANCE;
        }));
        m = m.then(new KeyInput(self, value, onValueChange));
        m = m.then(new androidx.compose.foundation.BorderModifierNodeElement(1f, new e0.X_2(border), e0.O_2.a));
        m = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(m, 1f), 12f);
        boolean empty = value == null || value.isEmpty();
        String shown = empty ? (label != null ? label : "") : value;
        long color = empty ? graphics.Color2.Gray : ColorsKt.current(c).c();
        androidx.compose.foundation.layout.BoxKt.layout(c, m.then(new androidx.compose.foundation.text.TextStringSimpleElement(shown, color,
                unit.TextUnits.Unspecified, false, 0, 1)), androidx.compose.foundation.layout.Policies.SPACER, null);
        c.endRestartGroup();
    }

    /** The key input of one field: acts only while that field has focus. */
    static final class KeyInput extends androidx.compose.ui.node.ModifierNodeElement implements key.KeyInputHandler {
        private final Object field;
        private final String value;
        private final Function1<Object, ?> onValueChange;

        KeyInput(Object field, String value, Function1<Object, ?> onValueChange) {
            this.field = field;
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
        }

        @Override
        public boolean onKeyEvent(KeyEvent event) {
            if (focused != field) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE && event.getCharacters() != null) {
                onValueChange.invoke(value + event.getCharacters());
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                if (!value.isEmpty()) {
                    onValueChange.invoke(value.substring(0, value.length() - 1));
                }
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0) {
                onValueChange.invoke(value + (char) event.getUnicodeChar());
                return true;
            }
            return false;
        }

        @Override
        public boolean onPreKeyEvent(KeyEvent event) {
            return false;
        }
    }
}
