// Stand-in for Compose UI's ContentScale.Companion (androidx.compose.ui.layout.ContentScale.Companion), obfuscated name: a = Fit.
package r0;

public final class k_2 {
    public static final J1.n_2 a = new J1.n_2();
}
