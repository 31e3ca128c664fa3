// Stand-in for Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker): pointer positions by time; velocity over the first and last sample.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** Velocity in px per second as a packed pair (x high, y low). */
    public long calculateVelocity() {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] a = samples.get(0);
        long[] b = samples.get(samples.size() - 1);
        float dt = Math.max(1, b[0] - a[0]) / 1000f;
        return geometry.Offset.pack((geometry.Offset.getX(b[1]) - geometry.Offset.getX(a[1])) / dt, (geometry.Offset.getY(b[1]) - geometry.Offset.getY(a[1])) / dt);
    }

    public void resetTracking() {
        samples.clear();
    }
}
