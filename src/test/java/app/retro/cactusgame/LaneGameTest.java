package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.runner2.GameHub;
import game.entity.GameObject;
import game.entity.SpriteEntity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** The taxi lane game (MainActivity installed as app.retro.taxievade): a tap moves the car a lane on. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.taxievade")
public class LaneGameTest {

    @After
    public void leave() {
        new MainActivityTest().leave();
    }

    @Test
    public void aTapChangesLane() {
        User user = MainActivityTest.started();
        assertEquals("running", GameHub.controller.mutableGameStatus.getValue());
        GameObject car = MainActivityTest.first(SpriteEntity.class);
        assertEquals(0.5, car.getY() + car.getHeight() / 2, 1e-9);

        user.tap("100,250");
        assertEquals("the middle lane goes down a lane", 0.83, car.getY() + car.getHeight() / 2, 1e-9);
        user.tap("100,250");
        assertEquals("the last lane turns back", 0.5, car.getY() + car.getHeight() / 2, 1e-9);
    }

    /** The lanes lie between the lane lines the canvas draws at thirds of its width; the road is cleared, so the car is the one object on it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theCarIsDrawnInItsLaneOnScreen() {
        User user = MainActivityTest.started();
        Bitmap shot = user.shot();
        int[] content = new int[2];
        user.activity.findViewById(android.R.id.content).getLocationInWindow(content);
        Bitmap middleLane = Bitmap.createBitmap(shot, shot.getWidth() / 3, content[1], shot.getWidth() / 3, shot.getHeight() - content[1]);
        assertTrue("the car, in the middle lane, is drawn in the middle third", MainActivityTest.box(middleLane, c -> c == Color.WHITE, 0, middleLane.getHeight())[2] >= 0);
    }
}
