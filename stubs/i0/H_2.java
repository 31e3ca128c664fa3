// Stand-in for Compose UI's VectorKt (androidx.compose.ui.graphics.vector.VectorKt), obfuscated name: a = DefaultFillType (NonZero).
package i0;

public final class H_2 {
    public static final int a = 0;
}
