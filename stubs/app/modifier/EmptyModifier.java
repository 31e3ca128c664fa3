// Stand-in for Compose UI's Modifier.Companion under the name app.modifier.EmptyModifier.
package app.modifier;

public class EmptyModifier extends ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new Y.l_2();
}
