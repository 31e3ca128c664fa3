/*
 * Zero-argument callback that builds a new DecorationSettings on each invoke and appends it to the
 * shared game state's decorations, then returns the unit value.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

import game.state.DecorationSettings;

import theme.AdState;

public final class SpawnObstacleAction extends ArityLambda implements ContentFunction0 {
    public static final SpawnObstacleAction INSTANCE = new SpawnObstacleAction(0);

    @Override
    public Object invoke() {
        DecorationSettings _decor = new DecorationSettings();
        _decor.speedFactor = 0.7;
        _decor.height = 0.1;
        // Evaluates to about -0.3, three times the 0.1 height set above.
        _decor.heightOffset = -0.1 * 3;
        _decor.groundOffset = -0.055;
        // Every call adds another entry with identical settings, so the list grows by one per
        // invoke.
        AdState.gameState.decorations.add(_decor);
        return UnitValue.INSTANCE;
    }

    public SpawnObstacleAction(int arity) {
        super(arity);
    }
}
