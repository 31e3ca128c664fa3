// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerImpl;
import runtime.ComposerKeys;

/**
 * A composable lambda: new(key, block, tracked), where block is any kotlin Function2/3/4 (under
 * any alias name) taking its parameters, then the composer and the changed flags. invoke runs
 * the block inside a restart group keyed by key, so a state read in it recomposes just this call.
 * It is a Function2/Function3 under every alias name (it implements the bottom aliases
 * functions.Function2 and function.Function3) and a kotlin Function4. composables.ComposableLambda,
 * composables.ComposableBody, app.composable.ComposableLambda, app.compose.lambda.ComposableLambda,
 * composition.ComposableLambda, androidx.compose.runtime.internal.ComposableLambdaImpl and T.c_2
 * are subclasses; remember() makes a T.c_2.
 */
public class ComposableLambda implements functions.Function2<Object, Object, Object>,
        function.Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The remembered composable lambda of this place in the composition, given the block of this pass (rememberComposableLambda). */
    public static T.c_2 remember(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        T.c_2 lambda;
        if (slot == ComposerKeys.EMPTY) {
            lambda = new T.c_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (T.c_2) slot;
            lambda.update(block);
        }
        c.end(false);
        return lambda;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        end(c, (Function2<Object, Object, Object>) (nc, force) -> invoke(nc, flags(changed)));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        end(c, (Function2<Object, Object, Object>) (nc, force) -> invoke(p1, nc, flags(changed)));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        end(c, (Function2<Object, Object, Object>) (nc, force) -> invoke(p1, p2, nc, flags(changed)));
        return result;
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    private static void end(ComposerImpl c, Function2<Object, Object, Object> restart) {
        c.endRestartGroup().block = restart;
    }

    private static Object flags(Object changed) {
        return ((Number) changed).intValue() | 1;
    }
}
