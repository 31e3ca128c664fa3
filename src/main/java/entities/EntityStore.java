package entities;

import app.game.scene.SceneContent;

import java.util.HashMap;

/** The jumper's painters by graphic name (the scene fills them while composing). */
public abstract class EntityStore {
    public static final HashMap sprites = SceneContent.imageBrushes;
}
