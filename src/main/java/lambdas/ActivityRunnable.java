// The app's restart lambda for composables of PreActivity and LicenseDialog (a Kotlin lambda R8 merged by kind): reruns the composable with the same changed bits.
package lambdas;

import app.license.LicenseDialog;
import app.retro.start.PreActivity;

import runtime.Composer;

public class ActivityRunnable extends h5.h_2 implements g5.e_2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public ActivityRunnable(Object owner, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 10: LicenseDialog.Infobox; kind 11: PreActivity.requestAudioPermission */
    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 10) {
            ((LicenseDialog) owner).Infobox((Composer) composer, changed | 1);
        } else {
            ((PreActivity) owner).requestAudioPermission((Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
