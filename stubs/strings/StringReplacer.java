// Stand-in for kotlin.text.StringsKt helpers under the name StringReplacer.
package strings;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    /** "H".repeat(10): the sample text measured for an empty text field */
    public static String sample() {
        return StringsKt.repeat("H", 10);
    }

    /** text.lastIndexOf(c) */
    public static int lastIndexOf(String text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** text.replaceRange(startIndex, endIndex, replacement) */
    public static CharSequence replaceRange(String text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** text.contains(c) */
    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
