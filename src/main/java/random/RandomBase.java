/*
 * Base type for double generation: subclasses supply nextUnit, and nextDoubleBounded maps that
 * value into the range from 0 up to, but not including, the bound. The static impl is chosen once
 * from ApiVersion.level, and DefaultRandom forwards to it.
 */
package random;

import platform.SystemRandom;

import versions.ApiVersion;

public abstract class RandomBase {

    public static final DefaultRandom defaultInstance = new DefaultRandom();

    public static final PlatformRandom impl;

    static {
        Integer apiLevel = ApiVersion.level;
        // Example: level 33 selects PooledRandom, while level 34 or a null level selects
        // SystemRandom.
        impl = apiLevel != null && apiLevel.intValue() < 34 ? new PooledRandom() : new SystemRandom();
    }

    public abstract double nextUnit();

    public double nextDouble(double infinity) {
        return this.nextDoubleBounded(infinity);
    }

    public double nextDoubleBounded(double infinity) {
        // The negated test also rejects zero and NaN. A bound of -1 gives the message "Random
        // range is empty: [0.0, -1.0)."
        if (!(infinity > 0.0)) {
            Double lower = 0.0;
            Double upper = infinity;
            String message = "Random range is empty: [" + lower + ", " + upper + ").";
            throw new IllegalArgumentException(message.toString());
        } else {
            double from = 0.0;
            double until = infinity;
            double size = until - from;
            double random;
            double doubleValue;

            // The fallback branch is taken only when the span overflows to infinity while both
            // ends are finite.
            if (!(Double.isInfinite(size) && !Double.isInfinite(from) && !Double.isNaN(from) && !Double.isInfinite(until) && !Double.isNaN(until))) {
                random = from + this.nextUnit() * size;
            } else {
                // The range overflows, so scale half of it and double the result
                double nextUnit = this.nextUnit();
                double two = 2;
                double halfSpan = (until / two - from / two) * nextUnit;
                random = from + halfSpan * two;
            }

            doubleValue = random;
            // Rounding can make the result equal to the bound, so it is clamped to the largest
            // double below it. For a bound of 1.0, that is 0.9999999999999999.
            return !(random >= until) ? doubleValue : Math.nextAfter(until, Double.NEGATIVE_INFINITY);
        }
    }
}
