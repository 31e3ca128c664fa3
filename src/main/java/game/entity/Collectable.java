package game.entity;

/** A runner game object: a coin to pick up. */
public class Collectable extends Movable {
    public Collectable() {
        init("coin", "collectable", game.color.Color2.shortDuration, graphics.CoinGraphics.coin);
    }
}
