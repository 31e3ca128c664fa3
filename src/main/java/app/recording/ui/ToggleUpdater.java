/*
 * Captures the arguments of AdConfig.showAboutLink (label, enabled, onClick, changed and mask) so
 * that the call can be repeated with a new composer.
 */
package app.recording.ui;

import L.m_2;
import L.s_2;

import V4.k_2;

import config.AdConfig;

public final class ToggleUpdater extends h5.h_2 implements g5.e_2 {
    public final String label;
    public final boolean enabled;
    public final g5.a_2 onClick;
    public final int changed;
    public final int mask;

    public ToggleUpdater(String label, boolean enabled, g5.a_2 onClick, int changed, int mask) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object h(Object s, Object integer) {
        m_2 composer = (m_2) s;
        ((Number) integer).intValue();
        // Only changed is altered, by forcing its low bit before s_2.m; the int passed to h is
        // ignored.
        int flags = s_2.m(changed | 1);
        boolean enabled1 = enabled;
        String text = label;
        int mask1 = mask;
        g5.a_2 onClick1 = onClick;
        AdConfig.showAboutLink(text, enabled1, onClick1, composer, flags, mask1);
        return k_2.a;
    }
}
