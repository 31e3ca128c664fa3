package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;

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
}
