package app.game;

import app.screen2.ScreenNavigator;

/** "Quit" on a game's menu: goes back to the start screen. */
public class QuitAction extends h5.h_2 implements g5.a_2 {
    public static final QuitAction INSTANCE = new QuitAction(0);

    public QuitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("start");
        return V4.k_2.a;
    }
}
