package game.entity;

/** A runner game object: a block in the way. */
public class Blocker extends Movable {
    public Blocker() {
        init("block", "block", game.color.Color2.shortDuration, game.role.BlockRoles.spec);
        this.respawnable = true;
    }
}
