/*
 * Uses one shared INSTANCE with no fields; c() first calls
 * LazyColumnScroller.scrollUpLazyColumn$default with 0 and 7, then sets showInfobox on the shared
 * LicenseDialog.INSTANCE to true, and returns V4.k_2.a.
 */
package app.game.actions;

import app.license.LicenseDialog;
import app.screen2.LazyColumnScroller;
import g5.a_2;
import h5.h_2;

/** Scrolls the lazy column and shows the license infobox. */
public final class EnableFlagAction extends h_2 implements a_2 {
    public static final EnableFlagAction INSTANCE = new EnableFlagAction(0);

    public EnableFlagAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        LazyColumnScroller.scrollUpLazyColumn$default(0, 7);
        LicenseDialog licenseDialog = LicenseDialog.INSTANCE;
        licenseDialog.showInfobox.setValue(true);
        return V4.k_2.a;
    }
}
