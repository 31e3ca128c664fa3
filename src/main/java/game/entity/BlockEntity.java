/*
 * Block-kind Blocker entity that keeps duration, size, dimensions, sign, scale, visibility and
 * speed in public fields, and each overridden getter or setter reads or writes one of them. The
 * constructor takes its duration from Color2.shortDuration and copies width and height from
 * BlockRoles.spec once.
 */
package game.entity;

import game.color.Color2;
import specifics.RoleSpec;
import game.role.BlockRoles;

public final class BlockEntity extends Blocker {
    public final String kind;
    public String sign = "block";
    public long duration;
    public float scale2;
    public RoleSpec size;
    public double width;
    public double height;
    public boolean visible2;
    /**
     * Not set in the constructor, so speed starts at 0.0 until setSpeed is called.
     */
    public double speed;

    public BlockEntity() {
        this.kind = "block";
        this.duration = Color2.shortDuration;
        this.scale2 = 1.0f;
        this.size = BlockRoles.spec;
        // Width and height are copied from the spec only here; a later setSize replaces size but
        // leaves both unchanged.
        this.width = size.width;
        this.height = size.height;
        this.visible2 = true;
    }

    @Override public final void setDuration(long duration) { this.duration = duration; }
    @Override public final void setSize(RoleSpec spec) { this.size = spec; }
    @Override public final void setWidth(double width) { this.width = width; }
    /**
     * Replaces the initial "block" sign with "oldEndSign"; no shown method sets it back.
     */
    @Override public final void resetSign() { this.sign = "oldEndSign"; }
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
