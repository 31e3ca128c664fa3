package app.game2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Blitztouch scoring: a player's score never drops below zero and shows scaled by the multiplier. */
public class PlayerTest {

    @Test
    public void scoreAddsUpScalesAndStopsAtZero() {
        Player player = new Player();
        player.multiplier = 0.05f;
        player.addScore(200);
        assertEquals(200, player.score);
        assertEquals(10, player.displayScore);
        player.addScore(-500);
        assertEquals(0, player.score);
        assertEquals(0, player.displayScore);
    }
}
