package game.entity;

/** A runner game object: an opponent (a dino) that costs a life on contact. */
public class Opponent extends Movable {
    public Opponent() {
        init("dino", "opponent", game.color.Color2.longDuration, game.dino.DinoRoles.spec);
    }
}
