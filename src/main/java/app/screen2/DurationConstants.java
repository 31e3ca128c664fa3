/*
 * Holds two mutable static durations, computed once by p_2.j from 24 and 18.
 */
package app.screen2;

import B0.p_2;

public abstract class DurationConstants {
    public static long longDuration = p_2.j(24);
    public static long shortDuration = p_2.j(18);
}
