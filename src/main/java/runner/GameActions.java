package runner;

import app.screen2.DebugLogger;

import engine.GameRuntime;

import h5.h_2;

import kotlin.Unit;

/**
 * The jumper's actions on its session, chosen by index: 0 restarts, 1 pauses, 2 resumes, any
 * other only logs the data it was started for.
 */
public final class GameActions extends h_2<Object> implements g5.a_2<Object> {
    public static final GameActions pausedAction = new GameActions(0);
    public static final GameActions runningAction = new GameActions(2);
    public static final GameActions addonAction = new GameActions(3);

    public final int index;

    public GameActions(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public Object c() {
        switch (this.index) {
            case 0:
                GameRuntime.session.restart();
                break;
            case 1:
                GameRuntime.session.pause();
                break;
            case 2:
                GameRuntime.session.resume();
                break;
            default:
                DebugLogger.log("data received");
        }
        return Unit.INSTANCE;
    }
}
