// Stand-in for Compose foundation's cursor blink keyframes (TextFieldCursorKt's cursorAnimationSpec lambda) under the name app.ui.KeyframeLambdas: opaque for the first half of each second, clear for the second.
package app.ui;

public class KeyframeLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final KeyframeLambdas keyframesSetup = new KeyframeLambdas();

    public KeyframeLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        animation.KeyframesConfig keyframes = (animation.KeyframesConfig) config;
        keyframes.setDurationMillis(1000);
        keyframes.at(1f, 0);
        keyframes.at(1f, 499);
        keyframes.at(0f, 500);
        keyframes.at(0f, 999);
        return kotlin.Unit.INSTANCE;
    }
}
