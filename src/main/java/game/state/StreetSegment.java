/*
 * A street segment sprite: a straight line from (xPos, yPos2) spanning width and height, moved
 * each frame by the shared velocities in AdState.gameState. While the game is not active, advance
 * recomputes its slope. When the segment lies under the player's front edge, advance writes
 * vertical velocity, slope history and tilt input back into GameState. Once a collidable segment
 * has scrolled past the left edge, update calls reset, which moves it to the street end and gives
 * it a new random shape.
 */
package game.state;

import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;

import app.screen2.DebugLogger;

import render.DrawingSurface;

import app.ui3.GameScreens;

import palette.Colors;

import theme.AdState;

import util.ComposeErrors;

public final class StreetSegment extends Sprite {
    /**
     * GameState.update looks for "street" to find the right end of the street.
     */
    public final String kind;
    public long color;
    public String tag;
    /**
     * The value "loopBase" switches reset to the flat loop-base shape.
     */
    public String category;
    public double height;
    public double width;
    /**
     * Only collidable segments are recycled. canJump reports this value.
     */
    public boolean collidable;
    public boolean visible4;
    public double yPos2;

    public StreetSegment() {
        this.kind = "street";
        this.tag = "none";
        this.category = "decoration";
        this.color = Colors.defaultColor;
        this.height = 0.01d;
        this.width = 1.0d;
        this.collidable = true;
        this.visible4 = true;
        this.yPos2 = -2 * 0.01d;
    }

    @Override
    public final void update() {
        GameState gameState = AdState.gameState;
        if (!gameState.active && this.alive) {
            ArrayList objects = GameConstants.obstacles;
            // Recycled only when its right end is left of 0 while it moves left, e.g. xPos -1.2
            // with width 1.0 gives -0.2.
            if (this.width + this.xPos < 0.0d && this.velocityX < 0.0d && this.collidable) {
                reset(true);
            }
        }
    }

    @Override
    public final long getFrameTime() {
        return this.color;
    }

    @Override
    public final String getSpriteName() {
        return this.tag;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final boolean canJump() {
        return this.collidable;
    }

    @Override
    public final String getTagName() {
        return this.category;
    }

    @Override
    public final String getKind() {
        return this.kind;
    }

    @Override
    public final boolean isFlying() {
        return this.visible4;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final double getYOffset() {
        return this.yPos2;
    }

    @Override
    public final void onJumpStart() {
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        DebugLogger.log$default(debugLogger, "mega spawn", false, false, 6);
    }

    @Override
    public final void advance(int elapsedMs) {
        // Recoloring runs before the alive check, so a dead segment can still change color, about
        // one frame in ten.
        if (GameScreens.isReady && Math.random() > 0.9d) {
            this.color = GameScreens.pickRandomColor();
        }
        if (!this.alive) {
            return;
        }
        double velocityX = this.velocityX;
        GameState gameState = AdState.gameState;
        // syncWithGame is called only when this segment's velocities differ from GameState's.
        if (velocityX != gameState.velocityX || this.velocityY != gameState.velocityY) {
            syncWithGame();
        }
        double x = this.xPos;
        double speed = this.velocityX;
        // Milliseconds to seconds: 16 ms at velocity -1.5 moves xPos by -0.024.
        double seconds = elapsedMs / 1000.0f;
        this.xPos = (speed * seconds) + x;
        this.yPos2 += this.velocityY * seconds;
        double y = this.yPos2;
        double tilt = gameState.tiltForce;
        this.yPos2 = y + (tilt * seconds);
        // update may recycle the segment before the slope check below.
        update();
        // In active mode the segment sends no slope or ground feedback.
        if (gameState.active) {
            return;
        }
        computeSlope();
        double left = this.xPos;
        RacerCharacter racerCharacter = gameState.player;
        double racerX = racerCharacter.xPos;
        double racerWidth = racerCharacter.width;
        // Matches when the player's front edge lies in [left, left + width).
        if (left <= racerX + racerWidth && this.width + left > racerX + racerWidth) {
            double slope = this.rotation;
            if (slope != 0.0d) {
                // Vertical speed follows the slope: slope 0.2 with velocityX -1.5 gives velocityY
                // 0.3. A flat segment leaves velocityY as it was.
                gameState.velocityY = (-slope) * this.velocityX;
            }
            double lastSlope = gameState.lastSlope;
            if (slope != lastSlope) {
                gameState.previousSlope = lastSlope;
                gameState.lastSlope = slope;
                gameState.flagged = true;
            }
            double top = this.yPos2;
            // Street height at the player's front edge, e.g. top 0.1, distance 0.5, slope 0.2
            // gives 0.
            gameState.tiltInput = top - (((racerX + racerWidth) - left) * slope);
        }
        // Every segment that starts right of 0 overwrites lastGroundY, so the last one in list
        // order wins.
        if (left > 0.0d) {
            double maxY = gameState.maxY;
            gameState.getClass();
            gameState.lastGroundY = this.yPos2;
        }
    }

    @Override
    public final void draw(drawing.DrawSurface drawScope, long size, long offset, long color) {
        yI.f(drawScope, "drawScope");
        if (!this.alive) {
            return;
        }
        // Draws a line from the left end to the right end, scaled by speedScale and shifted down
        // by 0.66 × canvasHeight.
        DrawingSurface.drawLine(drawScope, color, ComposeErrors.offset((float) (this.xPos * GameConstants.speedScale), (float) ((this.yPos2 * GameConstants.speedScale) + (GameConstants.canvasHeight * 0.66d))), ComposeErrors.offset((float) ((this.width * GameConstants.speedScale) + (this.xPos * GameConstants.speedScale)), (float) (((this.height + this.yPos2) * GameConstants.speedScale) + (GameConstants.canvasHeight * 0.66d))), 10.0f, 1, null, 480);
    }

    @Override
    public final void setFrameTime(long time) {
        this.color = time;
    }

    @Override
    public final void setSpriteName(String str) {
        yI.f(str, "<set-?>");
        this.tag = str;
    }

    @Override
    public final void setYOffset(double offset) {
        this.yPos2 = offset;
    }

    @Override
    public final void reset(boolean force) {
        GameState gameState = AdState.gameState;
        // Runs only while inactive and alive. Position comes from the street end that
        // GameState.update last found.
        if (!gameState.active && this.alive) {
            this.xPos = gameState.maxX;
            this.yPos2 = gameState.maxY;
            this.color = GameScreens.isReady ? GameScreens.pickRandomColor() : Colors.defaultColor;
            if (yI.a(this.category, "loopBase")) {
                this.width = 1.5d;
                this.height = 0.0001d;
                if (Math.random() < 0.5d) {
                    double x = this.xPos;
                    // Half of loop-base recycles spawn a loop at the unlifted height. The lift by
                    // 0.025 comes after the spawn.
                    gameState.spawnLoop(x, this.yPos2, false);
                }
                this.yPos2 += 0.025d;
            } else {
                this.width = GameConstants.gravityScale * 2.0d;
                // r*2 - 0.5 lies in [-0.5, 1.5), so height falls between -0.75 and 0.25 times
                // width.
                this.height = (((Math.random() * 2) - 0.5d) * (-0.5d)) * this.width;
                // 80% get extra jitter. Half of those shift yPos2 by -0.15 to 0.45 times
                // gravityScale, and the rest move right by at least 0.3, leaving a gap.
                if (Math.random() < 0.8d) {
                    if (Math.random() < 0.5d) {
                        double y = this.yPos2;
                        this.yPos2 = y + ((((Math.random() * 2) - 0.5d) * 0.3d) * GameConstants.gravityScale);
                    } else {
                        double x = this.xPos;
                        this.xPos = x + (0.3d + ((Math.random() * 0.3d) * GameConstants.gravityScale));
                    }
                }
            }
            // The slope must follow the new width and height.
            computeSlope();
        }
    }

    // Slope of the segment as negative rise over run; left unchanged for zero width.
    public final void computeSlope() {
        double width = this.width;
        if (width != 0.0d) {
            this.rotation = (-this.height) / width;
        }
    }
}
