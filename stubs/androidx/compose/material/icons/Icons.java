// Stand-in for Compose material icons (androidx.compose.material.icons.Icons): each icon is a named placeholder vector without paths, which Icon draws as a plain shape.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    public static final Filled Filled = new Filled();
    public static final Filled Default = Filled;

    private static final Map<String, i0.f_2> made = new HashMap<>();

    static i0.f_2 icon(String name) {
        return made.computeIfAbsent(name, n -> new i0.f_2(n, 24f, 24f, 24f, 24f, new java.util.ArrayList<>(), null));
    }

    public static final class Filled {
        public static i0.f_2 getShare() {
            return icon("Filled.Share");
        }

        public static i0.f_2 getClose() {
            return icon("Filled.Close");
        }

        public static i0.f_2 getCheck() {
            return icon("Filled.Check");
        }

        public static i0.f_2 getKeyboardArrowLeft() {
            return icon("Filled.KeyboardArrowLeft");
        }

        public static i0.f_2 getKeyboardArrowRight() {
            return icon("Filled.KeyboardArrowRight");
        }

        public static i0.f_2 getKeyboardArrowUp() {
            return icon("Filled.KeyboardArrowUp");
        }

        public static i0.f_2 getKeyboardArrowDown() {
            return icon("Filled.KeyboardArrowDown");
        }
    }
}
