/*
 * Cloud-kind Decoration whose constructor sets the sign "decoration", the duration from
 * Color2.cloudDuration, visibility, and the size from CloudRoles.spec, copying that spec's width
 * and height. Each override reads or writes one field, and there is no speed or scale here.
 */
package game.entity;

import game.color.Color2;
import specifics.RoleSpec;
import game.role.CloudRoles;

public final class CloudEntity extends Decoration {
    public final String kind;
    public long duration;
    public String sign;
    public double width;
    public RoleSpec size;
    public boolean visible2;
    public double height;

    public CloudEntity() {
        this.kind = "cloud";
        this.sign = "decoration";
        this.duration = Color2.cloudDuration;
        this.visible2 = true;
        this.size = CloudRoles.spec;
        // The copy happens only at construction, so replacing size through setSize leaves width
        // and height at the old spec's values.
        this.width = size.width;
        this.height = size.height;
    }

    @Override public final long getDuration() { return duration; }
    @Override public final void setDuration(long duration) { this.duration = duration; }

    @Override public final RoleSpec getSize2() { return this.size; }
    @Override public final void setSize(RoleSpec spec) { this.size = spec; }

    @Override public final double getWidth() { return width; }
    @Override public final void setWidth(double width) { this.width = width; }

    @Override public final String getSign() { return sign; }
    /**
     * One-way change from "decoration" to "oldEndSign".
     */
    @Override public final void resetSign() { this.sign = "oldEndSign"; }

    @Override public final boolean isVisible() { return visible2; }
    /**
     * Once hidden, isVisible stays false, since nothing here sets visible2 back to true.
     */
    @Override public final void hide() { this.visible2 = false; }

    @Override public final String getKind() { return kind; }

    @Override public final double getHeight() { return height; }
    @Override public final void setHeight(double height) { this.height = height; }
}
