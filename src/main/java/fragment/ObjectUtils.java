/*
 * Thin wrappers over java.util.Objects: equality that accepts nulls, and a hash of varargs values.
 */
package fragment;

import java.util.Objects;

public abstract class ObjectUtils {
    public static boolean safeEquals(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }

    public static int hashOf(Object... objArr) {
        return Objects.hash(objArr);
    }
}
