package app.config;

import androidx.lifecycle.E_2;

import app.lives.LivesConfig;

/**
 * The lives count the welcome screen shows, reset to the default number.
 */
public final class SessionState {
    public final E_2 livesCount = new E_2(Integer.valueOf(LivesConfig.defaultLives));

    public void reset() {
        livesCount.j(Integer.valueOf(LivesConfig.defaultLives));
    }
}
