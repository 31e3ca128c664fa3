package gamestate;

import app.runner2.GameHub;

import snapshot.MutableState2;

/** The runner game's status ("ready", "running", "paused", "gameOver", "newLevel"). */
public final class GameStateHolder {
    public static final GameStateHolder INSTANCE = new GameStateHolder();

    public final MutableState2 gameState = GameHub.controller.mutableGameStatus;
}
