/*
 * Holds two fixed lists of Double fractions: standardFractions steps from 0 to 1 in roughly
 * thirds, and smallFractions holds three values roughly midway between those steps.
 */
package app.runner2;

import com.google.android.gms.internal.ads.rI;

import java.util.List;

public abstract class FractionLists {
    public static final List standardFractions = rI.o(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.33d), Double.valueOf(0.66d), Double.valueOf(1.0d)});
    public static final List smallFractions = rI.o(new Double[]{Double.valueOf(0.16999999999999998d), Double.valueOf(0.5d), Double.valueOf(0.8300000000000001d)});
}
