// Stand-in for a Compose UI node that exposes a value to an observer lambda (androidx.compose.ui.node.ObserverModifierNode reads), obfuscated name: L0 = the value read.
package c0;

public interface p_2 {
    Object L0();
}
