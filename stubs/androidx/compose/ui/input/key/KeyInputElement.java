// Stand-in for Compose UI's KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): its handlers get the key events.
package androidx.compose.ui.input.key;

public final class KeyInputElement extends androidx.compose.ui.node.ModifierNodeElement implements key.KeyInputHandler {
    public final kotlin.jvm.functions.Function1 onKeyEvent;
    public final kotlin.jvm.functions.Function1 onPreKeyEvent;

    public KeyInputElement(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    @Override
    public boolean onKeyEvent(android.view.KeyEvent event) {
        return onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.invoke(event));
    }

    @Override
    public boolean onPreKeyEvent(android.view.KeyEvent event) {
        return onPreKeyEvent != null && Boolean.TRUE.equals(onPreKeyEvent.invoke(event));
    }
}
