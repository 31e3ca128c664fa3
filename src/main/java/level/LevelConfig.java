package level;

import app.game.actions.GraphicCardKt;

/**
 * GraphicCardKt under the name the runner activity sets: LevelConfig.initialIndex is
 * GraphicCardKt.initialIndex.
 */
public abstract class LevelConfig extends GraphicCardKt {
}
