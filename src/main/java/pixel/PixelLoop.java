package pixel;

import android.os.Handler;
import android.os.Looper;

import app.score.ScoreHolder;
import app.state.GameState;
import app.ui3.Game;
import app.ui3.GameMessages;
import app.ui3.Player;

/**
 * The territory game's clock. Every round delay (0.5 to 1 s, drawn again after each claim) each
 * computer player grows by one cell and its progress grows by the size of its largest region, as
 * the human's does on each of their moves (v/W_2.kt body 20); the first to 250 wins. Nothing moves before Play, while the nodoku puzzle is chosen, while
 * paused or once somebody has won.
 */
public final class PixelLoop {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable step = this::tick;

    /** A new board; the computer players wait for Play ({@link #update}). */
    public void begin() {
        GameState.settings.resetGame();
    }

    /** Play: a new game after a won one, a new round (every cell may change again) and the clock running. */
    public void update() {
        Game game = GameState.settings;
        if (!GameMessages.defaultText.isEmpty()) {
            game.resetGame();
        }
        game.startRound();
        this.handler.removeCallbacks(this.step);
        this.handler.postDelayed(this.step, (long) game.roundDelay);
    }

    public void tick() {
        Game game = GameState.settings;
        if ("pixeltouch".equals(ScoreHolder.gameId) && !ScoreHolder.paused && GameMessages.defaultText.isEmpty()) {
            for (int i = 1; i < GameState.players.size(); i++) {
                Player player = GameState.players.get(i);
                game.claimFromNeighbors(player);
                player.addProgress(game.updateScores(player));
            }
        }
        this.handler.postDelayed(this.step, (long) game.roundDelay);
    }
}
