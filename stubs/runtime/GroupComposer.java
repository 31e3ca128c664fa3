// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl).
package runtime;

/** The composer under this name (see runtime.ComposerImpl): adds the spellings its callers use. */
public class GroupComposer extends app.runtime.ComposerImpl {
    public int compoundKey;

    public GroupComposer(L.d_2 applier, L.s0_2 locals) {
        super(applier, locals);
    }

    public L.s0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        compoundKey = compoundKeyHash;
    }
}
