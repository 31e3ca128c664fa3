// Stand-in for R8's outlined string concatenation (a synthetic helper in the Play services code).
package strings;

public final class StringUtil {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
