// Stand-in for Compose runtime's MutableIntState (androidx.compose.runtime.MutableIntState).
package L;

/** A writable int state: g(int) writes the int value. L.m0_2 implements it. */
public interface V0_2 extends f0_2 {
    void g(int value);
}
