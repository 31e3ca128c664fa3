// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical), obfuscated name.
package y;

public interface b_2 extends layout.SharedArrangement {
}
