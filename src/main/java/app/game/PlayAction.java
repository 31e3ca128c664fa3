package app.game;

/** The menu's "Play!": starts a turn as the menu's ResetAction does. */
public final class PlayAction extends h5.h_2 implements g5.a_2 {
    public static final PlayAction INSTANCE = new PlayAction(0);

    public PlayAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return ResetAction.INSTANCE.c();
    }
}
