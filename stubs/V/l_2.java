// Stand-in for Compose runtime's SaveableStateRegistry.Entry (androidx.compose.runtime.saveable.SaveableStateRegistry.Entry), obfuscated name.
package V;

public interface l_2 {
}
