// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope), obfuscated name.
package o0;

public interface A_2 extends pointer.GestureScope {
}
