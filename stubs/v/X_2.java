// Stand-in for a Compose modifier node that reads modifier locals (androidx.compose.ui.modifier.ModifierLocalModifierNode), obfuscated name v.X_2.
package v;

public abstract class X_2 extends Y.n_2 {
}
