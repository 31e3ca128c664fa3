// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl).
package app.runtime;

/** The composer under this name (see runtime.ComposerImpl): adds the spellings its callers use. */
public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(L.d_2 applier, L.s0_2 locals) {
        super(applier, locals);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public L.s0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void validateNode() {
        startNode();
    }
}
