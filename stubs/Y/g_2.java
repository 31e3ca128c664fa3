// Stand-in for Compose UI's BiasAlignment (androidx.compose.ui.BiasAlignment), also serving as its Horizontal and Vertical parts: bias -1 start/top, 0 centre, 1 end/bottom.
package Y;

/**
 * Equality here is by identity, unlike Compose's BiasAlignment, a data class whose equals compares
 * both biases.
 */
public final class g_2 implements d_2, e_2, f_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int at(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, unit.Direction layoutDirection) {
        return unit.IntPacking.pack(align(unit.IntPacking.first(size), unit.IntPacking.first(space), layoutDirection),
                align(unit.IntPacking.second(size), unit.IntPacking.second(space)));
    }

    @Override
    public int align(int size, int space, unit.Direction layoutDirection) {
        return at(size, space, layoutDirection == unit.Direction.Rtl ? -horizontalBias : horizontalBias);
    }

    @Override
    public int align(int size, int space) {
        return at(size, space, verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
