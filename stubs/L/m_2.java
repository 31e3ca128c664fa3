// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer).
package L;

/** The Composer interface under this name (see runtime.Composer). */
public interface m_2 extends runtime.Composer {
}
