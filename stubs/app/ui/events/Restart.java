// Stand-in for how Compose's restart lambdas call their composable again: the composable lives in the app's sources, so it is found by name.
package app.ui.events;

final class Restart {
    static void call(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
