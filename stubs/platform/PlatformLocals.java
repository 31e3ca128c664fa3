// Stand-in for Compose UI's LocalConfiguration under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final L.m1_2 configuration = androidx.compose.ui.platform.AndroidLocals.LocalConfiguration;
}
