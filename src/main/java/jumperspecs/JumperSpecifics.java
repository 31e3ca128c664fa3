/*
 * Lists the jump'n'run's configurations as a single AppSpecifics entry that ties the
 * ManfredoVariant app's package name to the jumper's role, the first backdrop and the first scene
 * accent.
 */
package jumperspecs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.scenery.Backdrops;
import app.scenery.SceneAccents;
import jumperroles.JumperRoleHolder;
import manfredo.ManfredoVariant;
import specifics.AppSpecifics;

/** The jump'n'run's configurations. */
public abstract class JumperSpecifics {
    /**
     * The list is immutable with one element, so any attempt to add to it or remove from it
     * throws.
     */
    public static final List<AppSpecifics> entries = Collections.singletonList(new AppSpecifics(
            ManfredoVariant.app.packageName, null, 0, "Your jumper", Collections.singletonList(JumperRoleHolder.role),
            null, null, Collections.emptyList(), Arrays.asList(Backdrops.first), Collections.emptyList(),
            SceneAccents.first, false, "Jump and float over the hurdles.", null, false, false, false, false, false,
            false, null, null, null, 0.0f, false, 14680162));
}
