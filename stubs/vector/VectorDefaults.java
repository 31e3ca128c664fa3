// Stand-in for Compose UI's VectorKt.DefaultFillType under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = i0.H_2.a;
}
