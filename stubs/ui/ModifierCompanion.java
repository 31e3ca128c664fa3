// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion instance = new Y.l_2();
}
