/*
 * Bullet-kind entity that keeps duration, size, dimensions, sign, scale, visibility and speed in
 * public fields behind plain overridden accessors. Unlike the block it starts moving: speed is
 * 0.2, duration comes from Color2.shortDuration, and width and height come from BulletRoles.spec.
 */
package game.entity;

import game.bullet.BulletRoles;
import game.color.Color2;
import specifics.RoleSpec;

public final class BulletEntity extends Bullet {
    public final String kind;
    /**
     * Starts as "bullet"; resetSign overwrites it with "oldEndSign", and no shown method restores
     * it.
     */
    public String sign = "bullet";
    public long duration;
    public float scale2;
    public RoleSpec size;
    public double width;
    public double height;
    public boolean visible2;
    public double speed;

    /**
     * visible2 is set here, so a new bullet starts with isVisible() true.
     */
    public BulletEntity() {
        this.kind = "bullet";
        this.visible2 = true;
        this.duration = Color2.shortDuration;
        this.speed = 0.2;
        this.scale2 = 1.0f;
        this.size = BulletRoles.spec;
        // These reads follow the assignment to size on the line above, so the spec has to be set
        // first; a later setSize does not refresh width or height.
        this.width = size.width;
        this.height = size.height;
    }

    @Override public final void setDuration(long duration) { this.duration = duration; }
    @Override public final void setSize(RoleSpec spec) { this.size = spec; }
    @Override public final void setWidth(double width) { this.width = width; }
    @Override public final void resetSign() { this.sign = "oldEndSign"; }
    /**
     * Only sets visible2 to false; no shown method sets it back to true.
     */
    @Override public final void hide() { this.visible2 = false; }

    @Override public final double getSpeed() { return speed; }
    @Override public final void setSpeed(double speed) { this.speed = speed; }
    @Override public final void setHeight(double height) { this.height = height; }
    @Override public final void setScale(float scale) { this.scale2 = scale; }
    @Override public final long getDuration() { return duration; }
    @Override public final RoleSpec getSize2() { return size; }
    @Override public final double getWidth() { return width; }
    @Override public final String getSign() { return sign; }
    @Override public final boolean isVisible() { return visible2; }
    @Override public final String getKind() { return kind; }
    @Override public final double getHeight() { return height; }
    @Override public final float getScale() { return scale2; }
}
