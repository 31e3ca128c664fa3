// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer).
package composition;

/** The Composer interface under this name (see runtime.Composer). */
public interface Composer extends androidx.compose.runtime.Composer {
}
