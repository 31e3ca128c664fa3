// Stand-in for a Kotlin string-template helper under the name StringHelper.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    /** builder.append(first).append(second).toString() */
    public static String append(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
