package game.entity;

import specifics.RoleSpec;

/**
 * The runner's game objects with the member names the *Entity classes use. Each GameObject member
 * below is the same property under its entity name, so an entity's override is what GameObject's
 * logic reads: colour = duration, graphic type = size2, name = sign, colour spec = kind,
 * respawnable = visible, follows base speed = speed set, horizontal scale = scale, setY = setYPos,
 * syncSpeed = resetSpeed.
 */
public abstract class Movable extends GameObject {
    public String kind;
    public String label;
    public long color;
    public RoleSpec graphicType;
    public double widthValue;
    public double heightValue;

    public long getDuration() {
        return this.color;
    }

    public void setDuration(long color) {
        this.color = color;
    }

    public RoleSpec getSize2() {
        return this.graphicType;
    }

    public void setSize(RoleSpec graphicType) {
        this.graphicType = graphicType;
    }

    public String getSign() {
        return this.label;
    }

    public String getKind() {
        return this.kind;
    }

    /** The object has ended: its name says so. */
    public void resetSign() {
        this.label = "oldEndSign";
    }

    @Override
    public double getWidth() {
        return this.widthValue;
    }

    @Override
    public void setWidth(double width) {
        this.widthValue = width;
    }

    @Override
    public double getHeight() {
        return this.heightValue;
    }

    @Override
    public void setHeight(double height) {
        this.heightValue = height;
    }

    public boolean isVisible() {
        return this.respawnable;
    }

    public void hide() {
        this.respawnable = false;
    }

    public boolean isSpeedSet() {
        return this.followingBaseSpeed;
    }

    public void clearSpeedFlag() {
        this.followingBaseSpeed = false;
    }

    public float getScale() {
        return this.horizontalScale;
    }

    public void setScale(float scale) {
        this.horizontalScale = scale;
    }

    public void setYPos(double y) {
        super.setY(y);
    }

    public void resetSpeed() {
        setupSpeed();
    }

    /** GameObject's own speed sync, for overrides of resetSpeed. */
    public final void setupSpeed() {
        super.syncSpeed();
    }

    @Override
    public final long getColor() {
        return getDuration();
    }

    @Override
    public final void setColor(long color) {
        setDuration(color);
    }

    @Override
    public final RoleSpec getGraphicType() {
        return getSize2();
    }

    @Override
    public final void setGraphicType(RoleSpec graphicType) {
        setSize(graphicType);
    }

    @Override
    public final String getName() {
        return getSign();
    }

    @Override
    public final String getColorSpec() {
        return getKind();
    }

    /** GameObject's refresh, which the spawner calls on a new block: the entities give it no body, and resetSign is another method. */
    @Override
    public final void refresh() {
    }

    @Override
    public final boolean isRespawnable() {
        return isVisible();
    }

    @Override
    public final void disableRespawn() {
        hide();
    }

    @Override
    public final boolean followsBaseSpeed() {
        return isSpeedSet();
    }

    @Override
    public final void stopFollowingBaseSpeed() {
        clearSpeedFlag();
    }

    @Override
    public final float getHorizontalScale() {
        return getScale();
    }

    @Override
    public final void setHorizontalScale(float scale) {
        setScale(scale);
    }

    @Override
    public final void setY(double y) {
        setYPos(y);
    }

    @Override
    public final void syncSpeed() {
        resetSpeed();
    }

    /** Starts with the size of its graphic. */
    void init(String kind, String label, long color, RoleSpec graphicType) {
        this.kind = kind;
        this.label = label;
        this.color = color;
        this.graphicType = graphicType;
        if (graphicType != null) {
            this.widthValue = graphicType.width;
            this.heightValue = graphicType.height;
        }
    }
}
