// Stand-in for Compose UI's FocusTargetNode (androidx.compose.ui.focus.FocusTargetNode), obfuscated name (see focus.FocusTarget).
package b0;

public class e_2 extends focus.FocusTarget {
}
