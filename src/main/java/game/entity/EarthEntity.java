/*
 * Earth-kind Decoration that sets fixed dimensions, height 0.2 and width 0.05, instead of copying
 * them from its EarthRoles.spec size. It also carries a speedSet flag that starts true, and a yPos
 * that stays 0.0 until setYPos is called.
 */
package game.entity;

import game.color.Color2;
import specifics.RoleSpec;
import game.role.EarthRoles;

public final class EarthEntity extends Decoration {
    public final String kind;
    public long duration;
    public String sign;
    public RoleSpec size;
    public double width;
    public boolean visible2;
    public boolean speedSet;
    public double height;
    public double yPos;

    public EarthEntity() {
        this.kind = "earth";
        this.sign = "decoration";
        this.size = EarthRoles.spec;
        this.duration = Color2.longDuration;
        // These literals ignore the spec, so a different EarthRoles.spec changes what getSize2
        // returns but not getWidth or getHeight.
        this.height = 0.2;
        this.width = 0.05;
        this.visible2 = true;
        this.speedSet = true;
    }


    @Override public final long getDuration() { return duration; }
    @Override public final void setDuration(long duration) { this.duration = duration; }

    @Override public final RoleSpec getSize2() { return this.size; }
    @Override public final void setSize(RoleSpec spec) { this.size = spec; }

    @Override public final double getWidth() { return width; }
    @Override public final void setWidth(double width) { this.width = width; }

    @Override public final String getSign() { return sign; }
    @Override public final void resetSign() { this.sign = "oldEndSign"; }

    @Override public final boolean isVisible() { return visible2; }
    @Override public final void hide() { this.visible2 = false; }

    @Override public final String getKind() { return kind; }

    @Override public final boolean isSpeedSet() { return speedSet; }
    /**
     * One-way: it clears speedSet, and no shown method sets it true again.
     */
    @Override public final void clearSpeedFlag() { this.speedSet = false; }

    @Override public final double getHeight() { return height; }
    @Override public final void setHeight(double height) { this.height = height; }

    @Override public final double getY() { return yPos; }
    @Override public final void setYPos(double yPos) { this.yPos = yPos; }

    /**
     * Delegates to the inherited setupSpeed rather than changing a field here.
     */
    @Override public final void resetSpeed() { setupSpeed(); }
}
