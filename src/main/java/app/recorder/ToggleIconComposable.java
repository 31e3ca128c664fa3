/*
 * When invoked with a composer and an int, calls RecorderScreensKt.PastRecordings with the stored
 * boolean and with the stored flags after bit 1 is set and passed through s_2.m.
 */
package app.recorder;

import L.s_2;

public final class ToggleIconComposable extends h5.h_2 implements g5.e_2 {
    public final boolean enabled;
    public final int flags;

    public ToggleIconComposable(int flags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object flags0) {
        L.m_2 composer0 = (L.m_2) composer;
        ((Number) flags0).intValue();
        // For example, stored flags 4 become 5 before s_2.m; flags that already have bit 1 set
        // stay the same.
        int updatedFlags = s_2.m(this.flags | 1);
        RecorderScreensKt.PastRecordings(this.enabled, composer0, updatedFlags);
        return V4.k_2.a;
    }
}
