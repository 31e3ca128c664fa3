// Stand-in for Compose runtime's IntState (androidx.compose.runtime.IntState).
package L;

/** An int state: f() reads the int value. */
public interface f0_2 {
    int f();
}
