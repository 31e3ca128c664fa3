package app.license;

import V4.k_2;

/**
 * Closes the info box by setting LicenseDialog.showInfobox to false.
 */
public final class DismissDialogAction extends h5.h_2 implements g5.a_2 {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction(0);

    public DismissDialogAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        LicenseDialog.showInfobox.j(Boolean.FALSE);
        return k_2.a;
    }
}
