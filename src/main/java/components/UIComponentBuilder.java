package components;

import app.recorder.PlayerHolder;

import functions.ContentFunction0;

/**
 * Click action of a recording row while it plays (kind 9): pauses the row's player. The state
 * becomes "paused", so the next play resumes the same player.
 */
public final class UIComponentBuilder extends h5.h_2 implements ContentFunction0 {
    public final int kind;
    public final PlayerHolder player;

    public UIComponentBuilder(int kind, PlayerHolder player) {
        super(0);
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        player.mediaPlayer.pause();
        player.playingState.j("paused");
        return V4.k_2.a;
    }
}
