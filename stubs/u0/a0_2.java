// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt), obfuscated name: a = LocalConfiguration.
package u0;

public final class a0_2 {
    public static final L.m1_2 a = androidx.compose.ui.platform.AndroidLocals.LocalConfiguration;
}
