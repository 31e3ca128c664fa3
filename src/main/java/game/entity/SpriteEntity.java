/*
 * Player entity with an empty constructor, so every field starts at its Java default; each
 * override reads or writes exactly one field.
 */
package game.entity;

import specifics.RoleSpec;

public final class SpriteEntity extends Player {
    public String kind;
    public long duration;
    public RoleSpec size;
    public double width;
    public String sign;
    public boolean visible2;
    public double height;

    /**
     * Leaves kind, sign and size null, duration 0, width and height 0.0 and visible2 false, so
     * isVisible returns false and getKind returns null until the fields are assigned.
     */
    public SpriteEntity() {
    }

    @Override public final long getDuration() { return duration; }
    @Override public final void setDuration(long duration) { this.duration = duration; }

    @Override public final RoleSpec getSize2() { return this.size; }
    @Override public final void setSize(RoleSpec spec) { this.size = spec; }

    @Override public final double getWidth() { return width; }
    @Override public final void setWidth(double width) { this.width = width; }

    @Override public final String getSign() { return sign; }
    /**
     * Sets sign to "oldEndSign" even while it is still null.
     */
    @Override public final void resetSign() { this.sign = "oldEndSign"; }

    @Override public final boolean isVisible() { return visible2; }
    @Override public final void hide() { this.visible2 = false; }

    @Override public final String getKind() { return kind; }

    @Override public final double getHeight() { return height; }
    @Override public final void setHeight(double height) { this.height = height; }
}
