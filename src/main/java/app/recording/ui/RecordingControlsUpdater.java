/*
 * Captures every argument of AdConfig.sendRecordingControls so that the call can be made again
 * with a composer. h ignores its int argument and passes the stored values in their original
 * order.
 */
package app.recording.ui;

import H.I;

import L.m_2;
import L.s_2;

import V4.k_2;

import config.AdConfig;

public final class RecordingControlsUpdater extends h5.h_2 implements g5.e_2 {
    public final String label;
    public final g5.a_2 onClick;
    public final I themeColors;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tint;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int mask;

    public RecordingControlsUpdater(String label, g5.a_2 onClick, I themeColors, long primaryColor, long secondaryColor, long tint, boolean enabled, boolean selected, int changed, int mask) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.themeColors = themeColors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tint = tint;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object h(Object s, Object integer) {
        m_2 composer = (m_2) s;
        ((Number) integer).intValue();
        // Only changed is altered here: its low bit is forced on before s_2.m. The colours,
        // enabled, selected and mask go through as stored, so the replay matches the first call
        // apart from that bit.
        int m2 = s_2.m(changed | 1);
        boolean z = enabled;
        boolean z2 = selected;
        AdConfig.sendRecordingControls(label, onClick, themeColors, primaryColor, secondaryColor, tint, z, z2, composer, m2, mask);
        return k_2.a;
    }
}
