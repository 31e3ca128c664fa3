/*
 * Callback that passes Boolean.TRUE to LicenseDialog.showInfobox.j; LazyItemContent gives it to
 * the "License info" header.
 */
package app.ui4;

import app.license.LicenseDialog;
import V4.Unit;
import h5.Lambda;
import g5.Function0;

public final class ShowAction extends Lambda implements Function0 {
    public static final ShowAction INSTANCE = new ShowAction(0);

    public ShowAction(int i) {
        super(i);
    }

    @Override // g5.Function0
    public final Object invoke() {
        LicenseDialog.showInfobox.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
