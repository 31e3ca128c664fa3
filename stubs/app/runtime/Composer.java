// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer).
package app.runtime;

/** The Composer interface under this name; runtime.Composer extends it. Callers cast to a ComposerImpl name for members. */
public interface Composer {
}
