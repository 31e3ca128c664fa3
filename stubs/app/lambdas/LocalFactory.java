// Stand-in for Compose runtime's staticCompositionLocalOf (androidx.compose.runtime.CompositionLocalKt) under app.lambdas.LocalFactory; other areas add their members here.
package app.lambdas;

public final class LocalFactory {
    private LocalFactory() {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static L.m1_2 localOf(Object defaultFactory) {
        return new L.m1_2(defaultFactory);
    }
}
