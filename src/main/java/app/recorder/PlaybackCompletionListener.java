/*
 * When the MediaPlayer reports completion, sets the playingState of the PlayerHolder given at
 * construction to "off" through j; the player argument itself is not read.
 */
package app.recorder;

import android.media.MediaPlayer;

import com.google.android.gms.internal.ads.yI;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerHolder state;

    public PlaybackCompletionListener(PlayerHolder state) {
        super();
        this.state = state;
    }

    @Override
    public final void onCompletion(MediaPlayer p1) {
        final PlayerHolder tmp = state;
        yI.f((Object)tmp, "this$0");
        tmp.playingState.j("off");
    }
}
