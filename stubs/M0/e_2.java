// Stand-in for a Compose UI unit value boxed with one Int (androidx.compose.ui.unit), obfuscated name e_2: a = the value.
package M0;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
