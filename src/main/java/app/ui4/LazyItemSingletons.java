/*
 * Wraps each LazyItemContent instance in a c_2 with a fixed int key and false, giving callers one
 * shared object per item body; headerItemContent wraps spacerContent.
 */
package app.ui4;

import T.c_2;

public abstract class LazyItemSingletons {
    public static final c_2 headerItemContent = new c_2(-1290564792, LazyItemContent.spacerContent, false);
    public static final c_2 progressItemContent = new c_2(443922723, LazyItemContent.progressContent, false);
    public static final c_2 licenseItemContent = new c_2(447056714, LazyItemContent.licenseContent, false);
    public static final c_2 timeUpItemContent = new c_2(-1756381045, LazyItemContent.timeUpContent, false);
}
