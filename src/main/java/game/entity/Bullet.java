package game.entity;

/** A runner game object: a bullet the player fires. */
public class Bullet extends Movable {
    public Bullet() {
        init("bullet", "bullet", game.color.Color2.shortDuration, game.bullet.BulletRoles.spec);
    }
}
