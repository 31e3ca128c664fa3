// Stand-in for Compose foundation's Image semantics lambda (androidx.compose.foundation.ImageKt$Image$semantics$1): contentDescription and Role.Image.
package app.ui.events;

public final class m0_2 implements g5.c_2<Object, Object> {
    private final String description;

    public m0_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object i(Object receiver) {
        semantics.SemanticsProperties.setContentDescription((semantics.SemanticsReceiver) receiver, description);
        semantics.SemanticsProperties.setRole((semantics.SemanticsReceiver) receiver, new y0.g_2(5));
        return kotlin.Unit.INSTANCE;
    }
}
