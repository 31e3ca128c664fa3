// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange), obfuscated name: a() = consume.
package o0;

public final class u_2 extends pointer.PointerChange {
    public u_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed, type);
    }

    public final void a() {
        consume();
    }
}
