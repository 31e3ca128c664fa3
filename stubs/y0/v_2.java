// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver), obfuscated name.
package y0;

public interface v_2 extends app.layout.SemanticsReceiver {
}
