// Stand-in for Compose UI's LocalDensity under the name app.platform.LocalDensity.
package app.platform;

public final class LocalDensity {
    public static final L.m1_2 current = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
}
