// Stand-in for AndroidX core's Preconditions.checkNotNull(reference, message) as R8 merged it under the name util.App.
package util;

public final class App {
    public static Object require(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
