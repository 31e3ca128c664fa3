// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl).
package L;

/** The composer under this name (see runtime.ComposerImpl): adds the spellings its callers use. */
public class q_2 extends L.ComposerImpl {
    public boolean O;
    public int P;
    public L.d_2 a;

    public q_2(L.d_2 applier, L.s0_2 locals) {
        super(applier, locals);
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        O = inserting;
        P = compoundKeyHash;
        a = (L.d_2) applier;
    }

    public void a0(int key) {
        startRestartGroup(key);
    }

    public L.y0_2 x() {
        return endRestartGroup();
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object m(runtime.ProvidableLocal local) {
        return consume(local);
    }

    public L.s0_2 p() {
        return currentCompositionLocalMap();
    }

    public void c0() {
        startReusableNode();
    }

    public void o(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public void W() {
        startDefaults();
    }

    public boolean E() {
        return getDefaultsInvalid();
    }

    public void u() {
        endDefaults();
    }

    public void b0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void y() {
        end(false);
    }

    /** doCompose(invalidations, content): given content is composed now; with none, pending invalidations recompose on the main looper as usual. */
    public static void b(q_2 composer, Object invalidations, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        // The invalidations argument is ignored, and null content does nothing here, unlike
        // Compose runtime's doCompose, which records the given invalidations and recomposes them
        // within the same call.
        if (content != null) {
            composer.setContent(content);
        }
    }
}
