// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package app.runtime;

/** A composition local under this name (see runtime.ProvidableLocal). */
public class LocalKey extends app.locals.ProvidedLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
