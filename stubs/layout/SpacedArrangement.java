// Stand-in for Compose foundation's Arrangement implementations (Start/Top, End/Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround, spacedBy).
package layout;

public class SpacedArrangement implements y.b_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final int mode;
    public final float space;

    protected SpacedArrangement(int mode, float space) {
        this.mode = mode;
        this.space = space;
    }

    /** spacedBy(space): children from the start, space dp apart. */
    public SpacedArrangement(float space) {
        this(START, space);
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(unit.Density density, int total, int[] sizes, unit.Direction layoutDirection, int[] out) {
        arrange(density, total, sizes, out);
        if (layoutDirection == unit.Direction.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                out[i] = total - out[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrange(unit.Density density, int total, int[] sizes, int[] out) {
        int n = sizes.length;
        int gap = Math.round(density.toPx(space));
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        // When the children plus gaps exceed total, free is clamped to 0. END and CENTER then
        // start at 0, unlike Compose's Arrangement.End and Center, which give negative starts so
        // the overflow spills past the start (and, for Center, both edges).
        int free = Math.max(0, total - used - gap * Math.max(0, n - 1));
        float pos;
        float between = gap;
        switch (mode) {
            case END: pos = free; break;
            case CENTER: pos = free / 2f; break;
            case SPACE_EVENLY: between = free / (float) (n + 1); pos = between; break;
            case SPACE_BETWEEN: between = n > 1 ? free / (float) (n - 1) : 0; pos = 0; break;
            case SPACE_AROUND: between = n > 0 ? free / (float) n : 0; pos = between / 2; break;
            default: pos = 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + (mode >= SPACE_EVENLY ? between : gap);
        }
    }
}
