// Stand-in for Compose animation's InfiniteRepeatableSpec (androidx.compose.animation.core.InfiniteRepeatableSpec): a spec repeated for ever.
package animation;

public class RepeatSpec {
    public final Object animation;

    public RepeatSpec(Object animation) {
        this.animation = animation;
    }
}
