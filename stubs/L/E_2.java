// Stand-in for Compose runtime's ControlledComposition (androidx.compose.runtime.ControlledComposition), obfuscated name.
package L;

public interface E_2 {
}
