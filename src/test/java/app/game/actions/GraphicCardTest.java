/*
 * Drives the cactus game's character card through a simulated user. The test checks that the first
 * graphic is owned and tinted by sampling a pixel, steps left past the start to an unowned
 * graphic, and checks that its button fires a store intent.
 */
package app.game.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import run.PackageRunner;
import run.User;

/** Pick a character from the runner's menu: the card's arrows cycle the graphics; an unowned one links to its store page. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.cactusgame")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicCardTest {

    @Test
    public void theLeftArrowWrapsToAnUnownedGraphicWhoseButtonOpensItsStorePage() {
        User user = User.start(app.retro.cactusgame.MainActivity.class);
        user.tap("Character");
        assertTrue(user.screen().toString(), user.sees("Your character"));
        assertFalse("the first graphic is owned", user.sees("Available in"));
        // pixelAtCentre samples the row 128 pixels below the content top, the same height as the
        // arrow tap that follows.
        assertEquals("the card draws the graphic at the window's centre in the theme's object colour", Color.WHITE, pixelAtCentre(user));

        // x 24 on row 128 is the card's left arrow; from the first graphic it wraps round to one
        // this build does not own.
        user.tap("24,128");
        assertTrue(user.screen().toString(), user.sees("Available in Cactus Run! Premium"));

        user.tap("Get Cactus Run! Premium");
        // shadowOf reads the intent the activity tried to start, since Robolectric records it
        // rather than launching anything.
        Intent intent = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("market://details?id="));
    }

    private static int pixelAtCentre(User user) {
        View root = user.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        int[] at = new int[2];
        // Offsets by the content view's top in the window, so the bars above it do not shift the
        // sampled row.
        user.activity.findViewById(android.R.id.content).getLocationInWindow(at);
        return bitmap.getPixel(root.getWidth() / 2, at[1] + 128);
    }
}
