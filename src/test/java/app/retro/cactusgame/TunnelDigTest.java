/*
 * Checks that the tunnel dig's world survives its first frames: after the Start tap and 200 of
 * advance, the first block found must still be active.
 */
package app.retro.cactusgame;

import static org.junit.Assert.assertTrue;

import game.entity.BlockEntity;
import game.entity.GameObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** The tunnel dig (MainActivity installed as app.retro.tunneldig): its world, built at the start, stays. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.tunneldig")
public class TunnelDigTest {

    @After
    public void leave() {
        new MainActivityTest().leave();
    }

    @Test
    public void theBlockToDigStaysInTheGame() {
        User user = MainActivityTest.launched();
        user.tap("Start");
        // Long enough to run past the first frame, where an ended block would already show as
        // inactive.
        user.advance(200);
        GameObject block = MainActivityTest.first(BlockEntity.class);
        assertTrue("the spawner's block is not ended on the first frame", block.activeObject);
    }
}
