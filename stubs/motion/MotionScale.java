// Stand-in for Compose UI's MotionDurationScale (androidx.compose.ui.MotionDurationScale) under the name motion.MotionScale: a coroutine context element whose getDensity is the scaleFactor animations run at.
package motion;

public interface MotionScale extends coroutine.ContextElement {
    Key KEY = new Key();

    float getDensity();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    final class Key implements coroutine.ContextKey<MotionScale> {
    }
}
