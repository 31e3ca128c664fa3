// Stand-in for Compose foundation's ClickablePointerInputNode (androidx.compose.foundation.ClickablePointerInputNode), obfuscated name.
package v;

public class H_2 extends e_2 {
}
