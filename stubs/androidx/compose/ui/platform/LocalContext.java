// Stand-in for Compose UI's LocalContext (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).
package androidx.compose.ui.platform;

public final class LocalContext {
    public static final L.m1_2 current = AndroidLocals.LocalContext;
}
