package app.screen2;

import g5.a_2;
import h5.h_2;

/**
 * The session game's paused screen button: the session resumes (back to the game screen).
 */
public final class PausedAction extends h_2 implements a_2 {
    /** c() reads no instance fields, so this one shared instance serves every caller. */
    public static final PausedAction INSTANCE = new PausedAction(0);

    public PausedAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        app.session.SessionHub.controller.resume();
        return V4.k_2.a;
    }
}
