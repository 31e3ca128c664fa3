// Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer.AwaitPointerEventScope).
package pointer;

public interface AwaitScope extends unit.Density {
    long getSize();
}
