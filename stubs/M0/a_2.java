// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints), obfuscated boxed name.
package M0;

public final class a_2 extends unit.Constraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }
}
