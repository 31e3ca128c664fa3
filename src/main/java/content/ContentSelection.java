package content;

import app.game.actions.GraphicCardKt;

/**
 * GraphicCardKt under the name the runner controller reads: ContentSelection.initialIndex is
 * GraphicCardKt.initialIndex.
 */
public abstract class ContentSelection extends GraphicCardKt {
}
