// Stand-in for Compose UI's LocalContext under the name platform.AndroidLocals.
package platform;

public final class AndroidLocals {
    public static final L.m1_2 localContext = androidx.compose.ui.platform.AndroidLocals.LocalContext;
}
