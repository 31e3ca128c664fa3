package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import app.lives.LivesManager;
import app.runner2.GameGlobals;
import app.runner2.GameHub;
import game.entity.DinoEntity;
import game.entity.GameObject;
import game.entity.SpriteEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** The cactus runner from its start. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.cactusgame")
public class MainActivityTest {

    /** Draws the window once, as the device shows a frame: the game canvas measures the screen on its first draw. */
    static void frame(User user) {
        View root = user.activity.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    static GameObject first(Class<?> type) {
        for (GameObject object : GameGlobals.stats.movablesList) {
            if (type.isInstance(object)) {
                return object;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static User started() {
        User user = User.start(MainActivity.class);
        frame(user);
        user.tap("Start");
        user.advance(100);
        return user;
    }

    @Test
    public void playScoreHitRecordThenJumpAndJumpHigher() throws Exception {
        User user = started();
        assertEquals("running", GameHub.controller.mutableGameStatus.getValue());
        GameObject player = first(SpriteEntity.class);
        GameObject dino = first(DinoEntity.class);
        int lives = LivesManager.livesKey.intValue;

        dino.xPos = 5.0;
        Thread.sleep(1100);
        user.advance(20);
        int score = ((Number) GameHub.controller.score.getValue()).intValue();
        assertTrue("the score grows with time", score >= 1);

        dino.xPos = player.xPos;
        dino.setY(player.getY());
        user.advance(20);
        assertEquals("gameOver", GameHub.controller.mutableGameStatus.getValue());
        assertEquals("the record is saved", score, LivesManager.highscoreKey.intValue);
        assertEquals("a record gives a life", lives + 1, LivesManager.livesKey.intValue);
        user.tap("High score");
        assertTrue(user.sees(String.valueOf(score)));

        user.tap("Back");
        user.tap("Start");
        player = first(SpriteEntity.class);
        user.doubleTap("100,250");
        assertTrue("a tap jumps", player.jumping);
        assertTrue("a double tap in the air jumps higher", player.doubleJumped);
    }
}
