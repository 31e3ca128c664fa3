// Stand-in for the when-mapping table of Compose foundation's Handle (E.S_2) in TextFieldSelectionManager, obfuscated name: 1 cursor, 2 selection start, 3 selection end.
package G;

public final class Y_2 {
    public static final int[] $SwitchMap$E$S_2 = {1, 2, 3};

    private Y_2() {
    }
}
