// Stand-in for Compose UI's ContentScale.Fit (androidx.compose.ui.layout.ContentScale$Companion$Fit$1), obfuscated name.
package J1;

public final class n_2 implements r0.l_2 {
}
