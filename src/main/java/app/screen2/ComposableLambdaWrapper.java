/*
 * Packs the arguments of one composable call so it can be run later as a two-argument callback.
 * h() unpacks the composer and the changed flags, and invoke() uses variant to choose among the
 * three AdConfig list functions and LicenseDialog.LicenseItem. The two shapes share fields, so
 * secondArg and thirdArg hold the callback and modifier for lists but the two texts for the
 * license item.
 */
package app.screen2;

import app.license.LicenseDialog;

import L.m_2;
import L.s_2;

import V4.k_2;

import Y.o_2;

import g5.c_2;

import h5.h_2;

import config.AdConfig;

import java.util.List;

public final class ComposableLambdaWrapper extends h_2 implements g5.e_2 {
    // Selects which composable is invoked: 0-2 for the list variants, 3 for the license item.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final int intArg;
    public final Object thirdArg;
    public final int changed;
    public final int defaults;

    /**
     * License constructor: fixes variant at 3, which invoke() reaches through its default branch,
     * and stores number in intArg.
     */
    public ComposableLambdaWrapper(LicenseDialog licenseDialog, String firstText, int number, String secondText, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.firstArg = licenseDialog;
        this.secondArg = firstText;
        this.intArg = number;
        this.thirdArg = secondText;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * List constructor: variant must be 0, 1 or 2. Any other value falls to the default branch,
     * where casting the list to LicenseDialog throws ClassCastException.
     */
    public ComposableLambdaWrapper(List list, c_2 callback, o_2 modifier, int number, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = list;
        this.secondArg = callback;
        this.thirdArg = modifier;
        this.intArg = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // composerArg must be an m_2 and changedArg a Number, otherwise these casts throw
        // ClassCastException.
        invoke((m_2) composerArg, ((Number) changedArg).intValue());
        return k_2.a;
    }

    public final void invoke(m_2 composer, int flags) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.firstArg;
                c_2 callback = (c_2) this.secondArg;
                o_2 modifier = (o_2) this.thirdArg;
                // Each branch sets the lowest bit of the stored changed value before passing it
                // through s_2.m, so a stored 6 is sent as s_2.m(7), while defaults are forwarded
                // unchanged.
                int changedFlags = s_2.m(this.changed | 1);
                int defaultFlags = this.defaults;
                AdConfig.ListContent(list, callback, modifier, this.intArg, composer, changedFlags, defaultFlags);
                break;
            }
            case 1: {
                List list = (List) this.firstArg;
                c_2 callback = (c_2) this.secondArg;
                o_2 modifier = (o_2) this.thirdArg;
                int changedFlags = s_2.m(this.changed | 1);
                int defaultFlags = this.defaults;
                AdConfig.ListContentAlt(list, callback, modifier, this.intArg, composer, changedFlags, defaultFlags);
                break;
            }
            case 2: {
                List list = (List) this.firstArg;
                c_2 callback = (c_2) this.secondArg;
                o_2 modifier = (o_2) this.thirdArg;
                int changedFlags = s_2.m(this.changed | 1);
                int defaultFlags = this.defaults;
                AdConfig.ListContentThird(list, callback, modifier, this.intArg, composer, changedFlags, defaultFlags);
                break;
            }
            default: {
                LicenseDialog licenseDialog = (LicenseDialog) this.firstArg;
                String firstText = (String) this.secondArg;
                String secondText = (String) this.thirdArg;
                int changedFlags = s_2.m(this.changed | 1);
                int defaultFlags = this.defaults;
                licenseDialog.LicenseItem(firstText, this.intArg, secondText, composer, changedFlags, defaultFlags);
                break;
            }
        }
    }
}
