// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope): the pointer block's receiver.
package pointer;

public interface PointerScope extends unit.Density {
    /** The node's size as a packed IntSize. */
    long getSize();
}
