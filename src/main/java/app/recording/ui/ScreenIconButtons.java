/*
 * Composes a navigation icon button for a target screen. When mask asks for it, the click action
 * defaults to navigation and the label size to defaultPadding. It works out change bits for each
 * parameter, reads the current screen from ScreenNavigator and hands the icon and label to
 * IconLabelContent inside C0_2.a. It then registers an IconButtonUpdater so that the call can be
 * repeated.
 */
package app.recording.ui;

import B0.p_2;

import H.C0_2;
import H.I;

import K4.D_2;

import L.h0_2;
import L.l_2;
import L.m_2;
import L.q_2;
import L.y0_2;

import com.google.android.gms.internal.ads.yI;

import app.ui.events.j0_2;

import app.navigation.NavigateAction;
import app.screen2.ScreenNavigator;

public abstract class ScreenIconButtons {
    /**
     * Holds 12 converted by p_2.j. It is the default tint, which IconLabelContent uses as the
     * label's fontSize.
     */
    public static long defaultPadding = p_2.j(12);

    public static final void IconButton(i0.f_2 icon, String targetScreen, String contentDescription, g5.a_2 onClick, I themeColors, long tint, m_2 composer, int flags, int mask) {
        yI.f(icon, "icon");
        yI.f(targetScreen, "targetScreen");
        yI.f(contentDescription, "contentDescription");
        yI.f(themeColors, "themeColors");
        q_2 composer2 = (q_2) composer;

        composer2.a0(262884453);
        // Collect which parameters changed since the last composition.
        int dirty = flags;
        // For a slot whose mask bit is set, fixed bits are used (6, 48, 384, 24576). If the caller
        // left the slot zero, the composer is asked instead and one of each pair is set: 4/2,
        // 32/16, and so on.
        if ((mask & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty |= composer2.g(icon) ? 4 : 2;
        }
        if ((mask & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composer2.g(targetScreen) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composer2.g(contentDescription) ? 256 : 128;
        }
        // A defaulted onClick or tint gets no fixed bits: its slot is marked 1024 or 65536, and
        // that slot is cleared later when the default is applied.
        if ((flags & 7168) == 0) {
            int i;
            if ((mask & 8) == 0) {
                i = composer2.i(onClick) ? 2048 : 1024;
            } else {
                i = 1024;
            }
            dirty |= i;
        }
        if ((mask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & flags) == 0) {
            dirty |= composer2.g(themeColors) ? 16384 : 8192;
        }
        if ((458752 & flags) == 0) {
            int tintBits;
            if ((mask & 32) == 0 && composer2.f(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        if ((374491 & dirty) == 74898 && composer2.G()) {
            composer2.U();
        } else {
            composer2.W();
            a.a_2 empty = l_2.q;
            // When flags has its low bit set and E() is false, no defaults are recomputed, but the
            // onClick and tint bits are still cleared (-7169 is ~7168).
            if ((flags & 1) != 0 && !composer2.E()) {
                composer2.U();
                if ((mask & 8) != 0) {
                    dirty &= -7169;
                }
                if ((mask & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((mask & 8) != 0) {
                    composer2.Z(1157296644);
                    boolean changed = composer2.g(targetScreen);
                    Object rememberedValue = composer2.P();
                    // The NavigateAction is rebuilt only when targetScreen changed or nothing was
                    // remembered yet, so the same action survives repeated runs.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(targetScreen, 1);
                        composer2.l0(rememberedValue);
                    }
                    composer2.t(false);
                    onClick = (g5.a_2) rememberedValue;
                    dirty &= -7169;
                }
                if ((mask & 32) != 0) {
                    tint = defaultPadding;
                    dirty &= -458753;
                }
            }
            composer2.u();
            h0_2 selectedTarget = D4.a_2.A0(ScreenNavigator.currentScreen, composer2);
            composer2.Z(1157296644);
            boolean changed2 = composer2.g(onClick);
            Object rememberedValue2 = composer2.P();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new j0_2(onClick, 14);
                composer2.l0(rememberedValue2);
            }
            composer2.t(false);
            // The third argument is false when the current screen already is targetScreen, the
            // same case in which IconLabelContent dims to 0.6.
            C0_2.a((g5.a_2) rememberedValue2, null, !yI.a(selectedTarget.getValue(), targetScreen), null,
                    D_2.x(composer2, -552958391,
                            new IconLabelContent(icon, contentDescription, themeColors, selectedTarget, targetScreen, dirty, tint)),
                    composer2, 24576, 10);
        }
        y0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            // Stores the possibly defaulted onClick and tint, together with the original flags and
            // mask rather than dirty.
            IconButtonUpdater updateScope = new IconButtonUpdater(icon, targetScreen, contentDescription, onClick, themeColors, tint, flags, mask);
            endRestartGroup.d = updateScope;
        }
    }
}
