// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange): one pointer's position now and before; type 1 touch, 2 mouse.
package pointer;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /**
     * Gives the raw difference even after consume(), where Compose's positionChange gives zero for
     * a consumed change.
     */
    public final long positionChange() {
        return geometry.Offset.minus(position, previousPosition);
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + geometry.Offset.format(position) + ", pressed=" + pressed + ")";
    }
}
