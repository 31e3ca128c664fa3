// Stand-in for Compose UI's Dp (androidx.compose.ui.unit.Dp), boxed: a density-independent length.
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Unlike Compose's Dp, NaN is not shown as unspecified.
        return value + ".dp";
    }
}
