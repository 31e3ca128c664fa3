// Stand-in for the placement block a Compose measure policy hands to layout(...) (Placeable.PlacementScope.() -> Unit).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class Placer implements Function1<Object, kotlin.Unit> {
    private final Runnable body;

    public Placer(Runnable body) {
        this.body = body;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        body.run();
        return kotlin.Unit.INSTANCE;
    }
}
