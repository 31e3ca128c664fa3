/*
 * Describes the jump'n'run app as one shared AppVariant, whose package name JumperSpecifics reads
 * for its configuration entry.
 */
package manfredo;

import java.util.Arrays;

import variants.AppVariant;

/** The jump'n'run (jumper activity). */
public abstract class ManfredoVariant {
    public static final AppVariant app = new AppVariant("Mediocre Manfredo: Jump'n'run", "Manfredo", "app.retro.manfredo",
            null, true, "jumper", false, false, false, "app.retro.gamescollection", Arrays.asList("ad_store_manfredo"),
            false, 10, false, 20746);
}
