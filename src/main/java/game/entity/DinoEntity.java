/*
 * Dino-kind Opponent entity with public fields for sign, duration, scale, size, dimensions and
 * speed, each behind a one-field getter or setter. It starts with the sign "opponent", the
 * duration from Color2.longDuration, scale 1 and the dimensions of DinoRoles.spec.
 */
package game.entity;

import game.color.Color2;
import game.dino.DinoRoles;
import specifics.RoleSpec;

public final class DinoEntity extends Opponent {
    public final String kind;
    public String sign;
    public long duration;
    public float scale2;
    public RoleSpec size;
    public double width;
    public double height;
    /**
     * Set to -0.5 in the constructor, the only negative starting speed among these entities; the
     * block starts at 0.0 and the bullet at 0.2.
     */
    public double speed;

    public DinoEntity() {
        this.kind = "dino";
        this.sign = "opponent";
        this.duration = Color2.longDuration;
        this.speed = -0.5;
        this.scale2 = 1.0f;
        this.size = DinoRoles.spec;
        // Copied once from the spec; setSize afterwards only swaps the size reference.
        this.width = size.width;
        this.height = size.height;
    }

    @Override public final void setDuration(long duration) { this.duration = duration; }
    @Override public final void setSize(RoleSpec spec) { this.size = spec; }
    @Override public final void setWidth(double width) { this.width = width; }
    /**
     * Overwrites "opponent" with "oldEndSign"; this class has no visibility field and no hide
     * override.
     */
    @Override public final void resetSign() { this.sign = "oldEndSign"; }

    @Override public final double getSpeed() { return speed; }
    @Override public final void setSpeed(double speed) { this.speed = speed; }
    @Override public final void setHeight(double height) { this.height = height; }
    @Override public final void setScale(float scale) { this.scale2 = scale; }
    @Override public final long getDuration() { return duration; }
    @Override public final RoleSpec getSize2() { return size; }
    @Override public final double getWidth() { return width; }
    @Override public final String getSign() { return sign; }
    @Override public final String getKind() { return kind; }
    @Override public final double getHeight() { return height; }
    @Override public final float getScale() { return scale2; }
}
