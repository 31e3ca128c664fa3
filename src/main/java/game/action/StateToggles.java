/*
 * Two observable boolean flags, both starting false and created with the default snapshot policy.
 * ToggleModeAction flips modeFlag, while toggleMode, run by ToggleStatesAction, flips pauseFlag.
 */
package game.action;

import app.compose.ComposeUtils;
import app.snapshot.MutableState2;
import app.snapshot.SnapshotPolicy;

import game.state.GameConstants;

import theme.AdState;

import java.util.ArrayList;

public abstract class StateToggles {
    public static final MutableState2 modeFlag = ComposeUtils
            .createState(false, SnapshotPolicy.defaultPolicy);
    public static final MutableState2 pauseFlag = ComposeUtils
            .createState(false, SnapshotPolicy.defaultPolicy);

    /**
     * Flips pauseFlag, not modeFlag, and clears AdState.tracker.needsInit on every call whatever
     * the new value is.
     */
    public static final void toggleMode() {
        // Reading, negating and writing back are separate steps, so from false one call leaves the
        // flag true and a second call makes it false again.
        pauseFlag.setValue(!((Boolean) pauseFlag.getValue()));
        if (((Boolean) pauseFlag.getValue())) {
            ArrayList obstacles = GameConstants.obstacles;
        } else {
            ArrayList obstacles = GameConstants.obstacles;
        }
        AdState.tracker.needsInit = false;
    }
}
