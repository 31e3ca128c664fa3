/*
 * Declares four default methods that ignore all their arguments. The two long-returning ones give
 * ScrollOffset.ZERO, and the two Object-returning ones return FlingVelocity.ZERO wrapped in a new
 * FlingVelocity.
 */
package app.coroutines;

import app.geometry.ScrollOffset;
import app.motion.FlingVelocity;
import app.suspension.SuspendCallback;

public interface SuspendCalls {
    // Default implementations consume nothing and report a zero value.
    default long getDefaultDuration(int i, long j, long j2) {
        return ScrollOffset.ZERO;
    }

    /**
     * Returns at once with a new object on each call and never touches the callback.
     */
    default Object createSuspended(long j, SuspendCallback callback) {
        return new FlingVelocity(FlingVelocity.ZERO);
    }

    default Object createSuspendedPair(long j, long j2, SuspendCallback callback) {
        return new FlingVelocity(FlingVelocity.ZERO);
    }

    default long getDefaultTimeout(int i, long j) {
        return ScrollOffset.ZERO;
    }
}
