// Stand-in for Compose UI's Layout node factory wrapper (androidx.compose.ui.layout.LayoutKt$Layout$$inlined$ReusableComposeNode$1): makes the node with factory.
package app.ui.events;

public final class j0_2 implements t0.j_2 {
    private final kotlin.jvm.functions.Function0<?> factory;

    public j0_2(kotlin.jvm.functions.Function0<?> factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
