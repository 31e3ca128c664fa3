// Stand-in for a Compose UI composition local (androidx.compose.ui.platform) that app/ui2/ScreenContent reads before its screen; no value is provided, so it reads null.
package app.ui2;

public final class ScreenLocals {
    public static final app.runtime.LocalKey key = new app.runtime.LocalKey(null);

    private ScreenLocals() {
    }
}
