// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer).
package app.compose.runtime;

/** The Composer interface under this name (see runtime.Composer). */
public interface Composer extends runtime.Composer {
}
