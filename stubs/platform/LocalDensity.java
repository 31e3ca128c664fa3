// Stand-in for Compose UI's LocalDensity under the name platform.LocalDensity.
package platform;

public final class LocalDensity {
    public static final L.m1_2 KEY = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
}
