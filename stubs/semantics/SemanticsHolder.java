// Stand-in for Compose UI's CoreSemanticsModifierNode (androidx.compose.ui.semantics.CoreSemanticsModifierNode): config holds its properties.
package semantics;

public class SemanticsHolder {
    public final y0.j_2 config = new y0.j_2();
}
