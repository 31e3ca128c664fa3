// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

/**
 * The restart scope of a restart group, returned by endRestartGroup(). The caller stores its
 * restart lambda in whichever of d, block, updateBlock, updater its name spells; when a state
 * that the group read changes, the composer runs that lambda as a kotlin Function2
 * (composer, 1), which re-runs the group in place. runtime.RestartScope,
 * app.runtime.RecomposeScope, composition.RecomposeScope, app.compose.runtime.RecomposeScope and
 * L.y0_2 are subclasses; the composer creates only L.y0_2.
 */
public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updater;

    final ComposerImpl composer;
    ComposerImpl.Group group;
    ComposerImpl.Group parentGroup;
    ComposerImpl.Group nodeGroup;
    RecomposeScope parent;
    L.s0_2 locals;
    int parentHash;
    boolean alive = true;

    public RecomposeScope(ComposerImpl composer) {
        this.composer = composer;
    }

    /** The restart lambda, under whichever name the caller set it. */
    Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updater;
    }

    /** Sets the restart lambda (the Compose compiler plugin's spelling). */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    /** Schedules this scope to be recomposed. */
    public void invalidate() {
        composer.invalidate(this);
    }
}
