// Stand-in for Compose UI text's ImeOptions (androidx.compose.ui.text.input.ImeOptions) under the name editing.ImeSettings.
package editing;

public class ImeSettings {
    public static final ImeSettings DEFAULT = new ImeSettings(true);

    public final boolean singleLine;

    public ImeSettings(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
