// Stand-in for Compose UI text's ImeOptions (androidx.compose.ui.text.input.ImeOptions), obfuscated name: e = imeAction.
package G0;

public final class o_2 {
    public final int e;

    public o_2(int e) {
        this.e = e;
    }
}
