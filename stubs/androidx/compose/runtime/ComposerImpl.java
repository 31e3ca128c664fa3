// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl).
package androidx.compose.runtime;

/** The composer under this name (see runtime.ComposerImpl): adds the spellings its callers use. */
public class ComposerImpl extends composition.ComposerImpl {
    public ComposerImpl(L.d_2 applier, L.s0_2 locals) {
        super(applier, locals);
    }
}
