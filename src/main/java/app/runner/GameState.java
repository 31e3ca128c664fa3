/*
 * The jumper's player sprite. Outside a loop, each update applies jumpStrength while the sprite is
 * airborne, then runs Sprite's update, then snaps it back onto the ground. Landing after a jump,
 * hover or turbo jump clears all three flags and restores the ability, the strength, the graphic
 * and the color.
 */
package app.runner;

import engine.GameRuntime;
import theme.GameConstants;

/**
 * The jumper's player. It keeps its x; a jump or float gives it an upward speed that its own
 * gravity (jumpStrength) turns around, and it lands on the ground line (y + height = 0).
 */
public final class GameState extends Sprite {
    public double width = 0.25;
    public double height = 0.35;
    public long color = GameConstants.colorFor("player");
    public String graphicName = "character2";

    public GameState() {
        this.posX = 0.5;
        // This puts the bottom edge on the ground line: yPosition starts at -0.35 for height 0.35.
        this.yPosition = -this.height;
    }

    @Override
    public String getType() {
        return "player";
    }

    @Override
    public String getGroupName() {
        return "player";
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
        return false;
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
    public void update(int deltaTime) {
        // The flag is read once, so every step of this frame uses the same mode.
        boolean inLoop = GameRuntime.loop.hurdleMode;
        if (!inLoop && this.yPosition + this.height < 0.0) {
            // Milliseconds become seconds. With jumpStrength 10, a 16 ms frame adds 0.16 to
            // velocityY and pulls the player back down.
            this.velocityY += this.jumpStrength * (deltaTime / 1000.0);
        }
        super.update(deltaTime);
        // Landing ends every ability.
        if (this.yPosition + this.height >= 0.0 && this.velocityY >= 0.0) {
            // An overshoot past the ground is clamped back to the ground line.
            this.yPosition = -this.height;
            // Inside a loop, velocityY keeps the value GameLoop.tick set, so the player keeps
            // moving round the loop.
            if (!inLoop) {
                this.velocityY = 0.0;
            }
            if (this.jumped || this.hovering || this.jumpedTurbo) {
                this.jumped = false;
                this.jumpedTurbo = false;
                this.hovering = false;
                this.canUseAbility = true;
                this.jumpStrength = 10.0;
                this.graphicName = "character2";
                this.color = GameConstants.colorFor("player");
            }
        }
    }
}
