// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize), boxed, obfuscated name: a = packed width and height.
package M0;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
