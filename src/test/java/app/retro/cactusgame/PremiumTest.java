package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;

import app.runner2.GameHub;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** The premium variant without an active trial: its score is crippled (a random step of one point a cycle, where a second makes one point). */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.cactuspremium")
public class PremiumTest {
    @Test
    public void withoutATrialTheScoreStaysCrippled() throws Exception {
        User user = MainActivityTest.started();
        Thread.sleep(1100);
        user.advance(20);
        assertEquals("running", GameHub.controller.mutableGameStatus.getValue());
        assertEquals(0, ((Number) GameHub.controller.score.getValue()).intValue());
    }
}
