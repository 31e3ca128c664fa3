// Stand-in for Compose runtime's Saver (androidx.compose.runtime.saveable.Saver), obfuscated name.
package V;

public interface q_2 {
}
