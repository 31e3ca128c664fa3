/*
 * Plain holder pairing a MediaPlayer with the playingState that PlaybackCompletionListener sets to
 * "off".
 */
package app.recorder;

import android.media.MediaPlayer;

import androidx.lifecycle.E_2;

public final class PlayerHolder {
    public MediaPlayer mediaPlayer;
    public E_2 playingState;
}
