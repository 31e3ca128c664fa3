// Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer.AwaitPointerEventScope), obfuscated name.
package o0;

public interface N_2 extends pointer.AwaitScope {
}
