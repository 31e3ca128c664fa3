// Stand-in for Compose runtime's RememberObserver (androidx.compose.runtime.RememberObserver).
package runtime;

/** A remembered value told when its slot is kept after a pass and when it is dropped. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
