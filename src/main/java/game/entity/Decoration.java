package game.entity;

/** A runner game object: scenery (clouds, the ground) that nothing hits. */
public class Decoration extends Movable {
    public Decoration() {
        init("cloud", "decoration", game.color.Color2.cloudDuration, game.role.CloudRoles.spec);
        this.respawnable = true;
    }
}
