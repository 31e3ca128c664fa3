// Stand-in for Compose UI text's ImeAction (androidx.compose.ui.text.input.ImeAction), boxed, obfuscated name: a = the action's value.
package G0;

public final class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
