/*
 * Subtracts a scroll delta from a packed offset in one of three modes picked by axis: 0 shortens
 * the offset along its own direction, 1 changes only x and any other value changes only y.
 */
package app.ui7;

import geometry.OffsetValue;
import ui.ComposeErrors;

public final class AxisScroller implements DirectionConfig {
    public final int axis;

    @Override
    public final long applyDelta(float delta, long offset) {
        switch (this.axis) {
            case 0:
                float componentValue = selectComponent(offset);
                // The offset divided by its length is a unit vector, so offset (3, 4) with delta 1
                // becomes (3, 4) minus (0.6, 0.8), which is (2.4, 3.2).
                return OffsetValue.minus(offset, OffsetValue.times(delta, ComposeErrors.offsetOf(OffsetValue.getX(offset) / componentValue, OffsetValue.getY(offset) / componentValue)));
            case 1:
                // signum keeps the step pointing back toward zero: x = -5 with delta 2 gives -3,
                // and x = 0 stays 0.
                return ComposeErrors.offsetOf(OffsetValue.getX(offset) - (delta * Math.signum(OffsetValue.getX(offset))), OffsetValue.getY(offset));
            default:
                return ComposeErrors.offsetOf(OffsetValue.getX(offset), OffsetValue.getY(offset) - (delta * Math.signum(OffsetValue.getY(offset))));
        }
    }

    /**
     * Mode 0 uses the full vector length; the other modes use the absolute value of one
     * coordinate.
     */
    public final float selectComponent(long offset) {
        switch (this.axis) {
            case 0:
                return OffsetValue.getDistance(offset);
            case 1:
                return Math.abs(OffsetValue.getX(offset));
            default:
                return Math.abs(OffsetValue.getY(offset));
        }
    }

    public AxisScroller(int axis) {
        this.axis = axis;
    }
}
