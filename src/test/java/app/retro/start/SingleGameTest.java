/*
 * Starts the launcher as the single game installs it and checks the offered list: the other
 * standard-group games from the own game's position onward, then the own game last and
 * preselected. Choosing it starts that game's MainActivity.
 */
package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.screen2.ScreenNavigator;
import flags.AppFlags;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import run.PackageRunner;
import run.User;
import seltevik.CactusRun;
import variants.AppVariant;
import variants.VariantGroups;

/** The launcher as a single game (Cactus Run) starts it: the other games from its position on, then its own. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.cactusgame")
@Config(qualifiers = "h4000dp")
public class SingleGameTest {

    @Test
    public void theOwnGameComesLastAfterTheOthersAndStartsItsProgram() {
        ScreenNavigator.scrollToScreen("start");
        User user = User.start(PreActivity.class);
        List<AppVariant> others = new ArrayList<>();
        // Both the own package and its related package are left out of the standard group before
        // slicing.
        for (AppVariant variant : VariantGroups.standardGroup) {
            if (!variant.packageName.equals(CactusRun.app.packageName) && !variant.packageName.equals(CactusRun.app.relatedPackageName)) {
                others.add(variant);
            }
        }
        List<?> offered = AppFlags.variantList;
        assertEquals(CactusRun.app, offered.get(offered.size() - 1));
        // The slice starts at position - 1, so position 3 keeps the others from index 2 to the
        // end; compared as sets, so order among them is not checked.
        assertEquals(new HashSet<>(others.subList(CactusRun.app.position - 1, others.size())), new HashSet<>(offered.subList(0, offered.size() - 1)));
        assertEquals(CactusRun.app, AppFlags.selectedVariant);

        user.tap(CactusRun.app.name);

        Intent started = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(app.retro.cactusgame.MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
