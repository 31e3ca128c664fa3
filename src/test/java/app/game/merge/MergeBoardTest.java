package app.game.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.retro.start.PreActivity;
import app.screen2.ScreenNavigator;
import config.AdConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import run.PackageRunner;
import run.User;

/** The dino merge game from its start (PreActivity as the dino merge build opens GameActivity): its welcome logo, Start, then taps on the board. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.dinomerge")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeBoardTest {

    /** Starts the program on a game whose box lies at the board's top left corner and whose element in its middle, and taps Start. */
    private static User play() {
        MergeGame game = new MergeGame();
        MovableElement box = (MovableElement) game.mergeBoxes.get(0);
        box.positionX = 0.05;
        box.positionY = 0.05;
        MovableElement element = (MovableElement) game.elements.get(0);
        element.positionX = 0.5;
        element.positionY = 0.5;
        AdConfig.mergeGame = game;
        User user = welcome();
        user.tap("Start");
        return user;
    }

    /** Starts the program on its welcome screen. */
    private static User welcome() {
        ScreenNavigator.setScreenTo("start");
        User launcher = User.start(PreActivity.class);
        launcher.drag("160,300", "160,0"); // the launcher lists the build's own game last, below the window
        launcher.tap("Dino Merge");
        return launcher.next();
    }

    @Test
    public void theWelcomeScreenShowsTheLogo() {
        assertTrue(welcome().inkOf("Logo") > 0);
    }

    @Test
    public void aTapOnTheBoxTurnsItIntoAnElementAtItsPlace() {
        User user = play();
        user.tap("55,74");
        MergeGame game = AdConfig.mergeGame;
        assertEquals(2, game.elements.size());
        assertTrue(game.mergeBoxes.isEmpty());
        assertEquals(0.05, ((MovableElement) game.elements.get(1)).positionX, 0.0);
        assertTrue(user.sees("Dinos: 2, boxes: 0"));
    }

    @Test
    public void aTapOnAnElementSelectsItAndTurnsItsDirection() {
        User user = play();
        MovableElement element = (MovableElement) AdConfig.mergeGame.elements.get(0);
        double direction = element.direction;
        user.tap("226,245");
        assertSame(element, AdConfig.mergeGame.selectedElement);
        assertEquals(-direction, element.direction, 0.0);
    }
}
