// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl).
package L;

/** The composer under this name (see runtime.ComposerImpl): adds the spellings its callers use. */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(L.d_2 applier, L.s0_2 locals) {
        super(applier, locals);
    }

    public boolean G() {
        return getSkipping();
    }

    public void U() {
        skipToGroupEnd();
    }

    public void Z(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        end(isNode);
    }
}
