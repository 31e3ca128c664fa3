// Stand-in for Compose UI's TextUnit accessors (androidx.compose.ui.unit.TextUnit), obfuscated name.
package M0;

public final class n_2 {
    public static float c(long textUnit) {
        return unit.TextUnits.value(textUnit);
    }
}
