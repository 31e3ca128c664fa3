// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer).
package runtime;

/**
 * The Composer interface. Callers only pass it along and cast it to ComposerImpl (any of its
 * names) for the members. L.m_2, L.Composer, runtime.ComposerApi, composition.Composer,
 * app.compose.runtime.Composer and androidx.compose.runtime.Composer extend it; runtime.ComposerImpl
 * implements them all.
 */
public interface Composer extends app.runtime.Composer {
}
