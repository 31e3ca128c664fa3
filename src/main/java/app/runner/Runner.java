/*
 * A ground enemy with a fixed x, a 0.2 by 0.25 box and a recyclable flag. Its reset shifts it
 * further right, picks one of two graphics and puts it at the runners' height from
 * GameRuntime.loop.
 */
package app.runner;

import engine.GameRuntime;
import theme.GameConstants;

/** A runner on the ground coming at the player; touching it ends the run. */
public final class Runner extends Sprite {
    public double width = 0.2;
    public double height = 0.25;
    public long color = GameConstants.opponentColor;
    public String graphicName = "opponent1";
    public final boolean fixedX = true;

    @Override
    public String getType() {
        return "opponent";
    }

    @Override
    public String getGroupName() {
        return "opponent";
    }

    @Override
    public String getGraphicName() {
        return this.graphicName;
    }

    @Override
    public void setGraphicName(String value) {
        this.graphicName = value;
    }

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public void setColor(long value) {
        this.color = value;
    }

    @Override
    public boolean getRecyclable() {
        return true;
    }

    @Override
    public boolean getFixedX() {
        return this.fixedX;
    }

    @Override
    public double getWidth() {
        return this.width;
    }

    @Override
    public double getHeight() {
        return this.height;
    }

    @Override
    public void reset(boolean init) {
        super.reset(init);
        // Runners come back one to three screen widths later, in either look.
        this.posX += Math.random() * 2.0 * GameConfig.canvasWidth / GameConfig.scale;
        this.graphicName = Math.random() < 0.5 ? "opponent1" : "opponent2";
        // This is set after super.reset so the loop's runnerY wins. The default -0.25 with height
        // 0.25 puts the runner's bottom edge on the ground line.
        this.yPosition = GameRuntime.loop.runnerY;
    }
}
