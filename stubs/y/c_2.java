// Stand-in for Compose foundation's Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal), obfuscated name.
package y;

public interface c_2 extends layouts.HorizontalArrangement {
}
