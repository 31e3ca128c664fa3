// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl).
package app.compose.runtime;

/** The composer under this name (see runtime.ComposerImpl): adds the spellings its callers use. */
public class ComposerImpl extends runtime.GroupComposer {
    public int compositeKeyHash;

    public ComposerImpl(L.d_2 applier, L.s0_2 locals) {
        super(applier, locals);
    }

    public void checkNodeExpected() {
        startNode();
    }

    public L.s0_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        compositeKeyHash = compoundKeyHash;
    }
}
