/*
 * Holds one set of arguments for a screen function and forwards them, with a composer, to one of
 * five AdConfig or GameScreens functions chosen by kind. h turns its two objects into a composer
 * and an int, calls dispatch and returns k_2.a.
 */
package app.recording.ui;

import H.I;

import L.m_2;
import L.s_2;

import V4.k_2;

import app.ui3.GameScreens;
import config.AdConfig;

public final class ActionDispatcher extends h5.h_2 implements g5.e_2 {
    public final int kind;
    public final I themeColors;
    public final String text;
    public final int changed;
    public final int mask;

    public ActionDispatcher(I themeColors, String text, int changed, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.themeColors = themeColors;
        this.text = text;
        this.changed = changed;
        this.mask = mask;
    }

    public final void dispatch(m_2 composer, int flags) {
        I themeColors = this.themeColors;
        String text = this.text;
        int mask = this.mask;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Every branch passes the stored changed value with its low bit forced on, through
                // s_2.m, rather than the flags value that dispatch receives.
                int flags1 = s_2.m(changed | 1);
                AdConfig.showVersionInfo(themeColors, text, composer, flags1, mask);
                break;
            case 1:
                int flags2 = s_2.m(changed | 1);
                AdConfig.showPrivacyInfo(themeColors, text, composer, flags2, mask);
                break;
            case 2:
                int flags3 = s_2.m(changed | 1);
                AdConfig.showSettingsNotice(themeColors, text, composer, flags3, mask);
                break;
            case 3:
                int flags4 = s_2.m(changed | 1);
                GameScreens.showWatchAdPrompt(themeColors, text, composer, flags4, mask);
                break;
            // Any kind other than 0 to 3, negative values included, goes to highScoreContent.
            default:
                int flags5 = s_2.m(changed | 1);
                GameScreens.highScoreContent(themeColors, text, composer, flags5, mask);
                break;
        }
    }

    @Override
    public final Object h(Object s, Object integer) {
        k_2 unit = k_2.a;
        this.dispatch((m_2) s, ((Number) integer).intValue());
        return unit;
    }
}
