/*
 * Captures every argument of ScreenIconButtons.IconButton so that the same call can be made again
 * with a composer. IconButton stores a new one on its end-of-group object after each run.
 */
package app.recording.ui;

import H.I;

import L.m_2;
import L.s_2;

import V4.k_2;

public final class IconButtonUpdater extends h5.h_2 implements g5.e_2 {
    public final i0.f_2 icon;
    public final String targetScreen;
    public final String contentDescription;
    public final g5.a_2 onClick;
    public final I themeColors;
    public final long tint;
    public final int flags;
    public final int mask;

    public IconButtonUpdater(i0.f_2 icon, String targetScreen, String contentDescription, g5.a_2 onClick, I themeColors, long tint, int flags, int mask) {
        super(2);
        this.icon = icon;
        this.targetScreen = targetScreen;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.themeColors = themeColors;
        this.tint = tint;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object s, Object integer) {
        m_2 composer = (m_2) s;
        ((Number) integer).intValue();
        // Replays IconButton with the original flags plus the low bit set through s_2.m. The
        // second incoming value is read, but only the stored flags and mask are passed on.
        int m2 = s_2.m(flags | 1);
        I alignment = themeColors;
        long j = tint;
        int i = mask;
        String str = targetScreen;
        ScreenIconButtons.IconButton(icon, str, contentDescription, onClick, alignment, j, composer, m2, i);
        return k_2.a;
    }
}
