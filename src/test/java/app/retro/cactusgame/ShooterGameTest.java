/*
 * Plays one shot of the bird hunt: the shared start helper opens a running game, a tap spends a
 * bullet, and the bird is moved onto that bullet so that the next frames make the hit. The test
 * then checks the bird's explosion flag, red pixels in a screenshot, a score rise of at least
 * 1000, and that the bullet is gone or inactive.
 */
package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import app.runner2.GameGlobals;
import app.runner2.GameHub;
import game.entity.Bullet;
import game.entity.DinoEntity;
import game.entity.GameObject;
import game.entity.SpriteEntity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** The bird hunt (MainActivity installed as app.retro.birdhunt): a tap fires, a bullet hitting a bird scores. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.birdhunt")
public class ShooterGameTest {

    @After
    public void leave() {
        // Reuses the other test class's leave step, so this game closes the same way before the
        // next test.
        new MainActivityTest().leave();
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aTapFiresAndAHitScores() {
        User user = MainActivityTest.started();
        assertEquals("running", GameHub.controller.mutableGameStatus.getValue());
        GameObject hunter = MainActivityTest.first(SpriteEntity.class);
        int bullets = hunter.bullets;

        user.tap("100,250");
        assertEquals("a shot uses a bullet", bullets - 1, hunter.bullets);
        GameObject bullet = MainActivityTest.first(Bullet.class);
        GameObject bird = MainActivityTest.first(DinoEntity.class);
        // Putting the bird at the bullet's exact x and y makes the hit certain within the next
        // frames, wherever the bird was spawned.
        bird.xPos = bullet.xPos;
        bird.setY(bullet.getY());
        int scored = (Integer) GameHub.controller.scoreScene.d();
        user.advance(20);
        assertTrue("the bird explodes", bird.exploding);
        int[] explosion = MainActivityTest.box(user.shot(), c -> Color.red(c) > 100 && Color.green(c) < 50 && Color.blue(c) < 50, 0, user.activity.getWindow().getDecorView().getHeight());
        assertTrue("its explosion is drawn in its colours (red first)", explosion[2] >= 0);
        assertTrue("a hit scores 1000", (Integer) GameHub.controller.scoreScene.d() >= scored + 1000);
        assertTrue(!GameGlobals.stats.movablesList.contains(bullet) || !bullet.activeObject);
    }
}
