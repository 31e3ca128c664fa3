/*
 * The racer's configuration, which SpecificsRegistry lists first and DefaultSpecifics hands out as
 * the fallback.
 */
package registry;

import java.util.Arrays;
import java.util.Collections;

import app.scenery.Backdrops;
import app.scenery.SceneAccents;
import defaults.DefaultSettings;
import roles.RoleDefaults;
import specifics.AppSpecifics;
import vehicles.CarRoles;
import vehicles.TruckRoles;

/** The racer's configuration. */
public abstract class RacerDefaults {
    /**
     * Mask bits 32 and 64 turn both null character lists into the three players, and bits 2097152
     * and 4194304 leave the obstacle and lane positions empty. Bit 8 is clear, so the title stays.
     */
    public static final AppSpecifics specifics = new AppSpecifics(DefaultSettings.defaultValue.packageName, null, 0,
            "Your racer", Arrays.asList(RoleDefaults.defaultRole, CarRoles.COUPE, TruckRoles.MONSTER), null, null,
            Collections.emptyList(), Arrays.asList(Backdrops.first, Backdrops.second, Backdrops.third),
            Collections.emptyList(), SceneAccents.first, true, "Race over the hills and through the loops.", null,
            false, false, false, false, false, false, null, null, null, 0.0f, false, 14680162);
}
