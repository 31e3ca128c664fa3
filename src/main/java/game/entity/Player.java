package game.entity;

/** A runner game object: the player (the cactus). */
public class Player extends Movable {
    public Player() {
        init("cactus", "player", game.color.Color2.longDuration, roles.CactusSpec.spec);
    }
}
