// Stand-in for kotlin.text.StringsKt.drop under the name StringTrimmer.
package strings;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static String drop(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
