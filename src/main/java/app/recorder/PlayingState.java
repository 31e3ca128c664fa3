/*
 * Keeps one static fileReceived E_2 value, created once holding false.
 */
package app.recorder;

import androidx.lifecycle.E_2;

public abstract class PlayingState {
    public static final E_2 fileReceived;

    static {
        fileReceived = new E_2(Boolean.valueOf(false));
    }
}
