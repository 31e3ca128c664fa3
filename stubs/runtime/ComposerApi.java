// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer).
package runtime;

/** The Composer interface under this name (see runtime.Composer). */
public interface ComposerApi extends runtime.Composer {
}
