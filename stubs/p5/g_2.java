// Stand-in for kotlin.text.StringsKt under the name g_2 (the int mask marks arguments left at their Kotlin defaults).
package p5;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** text.indexOf(other, startIndex, ignoreCase); mask 2 = default startIndex, 4 = default ignoreCase */
    public static int S(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** text.split(delimiters, limit = limit); mask 4 = default limit */
    public static List<String> d0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
