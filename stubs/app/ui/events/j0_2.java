// Stand-in for Compose's merged Function0 wrapper lambdas (e.g. androidx.compose.ui.layout.LayoutKt$Layout$$inlined$ReusableComposeNode$1, a remembered onClick): runs the wrapped function.
package app.ui.events;

public final class j0_2 implements t0.j_2, g5.a_2<Object> {
    private final kotlin.jvm.functions.Function0<?> factory;

    public j0_2(kotlin.jvm.functions.Function0<?> factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }

    @Override
    public Object c() {
        return factory.invoke();
    }
}
