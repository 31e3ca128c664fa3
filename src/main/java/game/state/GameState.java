/*
 * Builds and advances one run of a scrolling street game. spawnObjects fills one shared list with
 * the player, street segments, loop pieces and clouds, and tracks the right end of the street in
 * maxX/maxY. reset restores speeds and counters, and update turns the state code and tilt input
 * into shared velocities, finds the street end again and advances every sprite. updateScore raises
 * a level count every 10000 units of tracked elapsed time and flags a speed-up, which update
 * applies the next time the game is not active. reset must run before spawnObjects, because
 * spawnObjects starts from the maxX/maxY that reset sets.
 */
package game.state;

import observable.MutableValue;

import app.screen2.DebugLogger;

import app.ui3.GameScreens;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;
import java.util.Calendar;

import theme.AdState;

/**
 * Holds the whole run state: the moving objects, the player, the shared scroll velocities and the
 * far end of the street. StreetSegment reads and writes these fields directly through
 * AdState.gameState.
 */
public final class GameState {
    /**
     * update casts every element to Sprite and advances it. spawnObjects puts the player at index
     * 0.
     */
    public ArrayList movingObjectsList;
    public MutableValue scoreHolder;
    /**
     * Chooses the velocity pattern in update while active is true. The -1 that reset sets matches
     * no case.
     */
    public int state;
    public boolean active;
    /**
     * Written by StreetSegment.advance, together with lastSlope, when the slope under the player
     * changes.
     */
    public double previousSlope;
    public double lastSlope;
    public boolean bouncePending;
    public RacerCharacter player;
    public double minVelocity;
    public double jumpForce;
    public double velocityY;
    /**
     * Speed-ups stop once velocityX is no longer above this value. Velocities are negative, so
     * more negative means faster.
     */
    public double fallLimit;
    /**
     * maxX/maxY mark the right end of the street. New and recycled segments start from this point.
     */
    public double maxY;
    public double maxX;
    public double velocityX;
    public double lastGroundY;
    public double baseSpeed;
    public double targetAngle;
    public boolean flagged;
    public double tiltForce;
    /**
     * Set by segments to the street height at the player's front edge. update turns it into
     * tiltForce.
     */
    public double tiltInput;
    public boolean newHighscore;
    public long startTime;

    public final void spawnObjects() {
        // Replaces the list, so sprites from an earlier run are dropped.
        this.movingObjectsList = new ArrayList();
        RacerCharacter racer = new RacerCharacter();
        this.player = racer;
        racer.xPos = 0.35d;
        racer.velocityX = 0.0d;
        racer.tagName = "player";
        racer.spriteName = "racer";
        RacerCharacter player = this.player;
        player.yPos = -(player.height * 0.98d);
        this.movingObjectsList.add(player);
        // Five passes: i=0 a flat segment, i=1 a loop plus a flat segment that cannot collide, i=2
        // and i=3 segments with random height, and i=4 the loopBase segment. Each piece starts at
        // maxX/maxY and pushes them to its own end.
        for (int i = 0; i < 5; i++) {
            if (i == 1) {
                // spawnLoop leaves maxX/maxY as they were, so the flat segment after it starts at
                // the same point. The segment is not collidable, so StreetSegment.update never
                // recycles it.
                spawnLoop(this.maxX, this.maxY, false);
                StreetSegment streetSegment = new StreetSegment();
                streetSegment.xPos = this.maxX;
                streetSegment.yPos2 = this.maxY;
                streetSegment.width = GameConstants.gravityScale * 2.0d;
                streetSegment.velocityX = -0.4d;
                streetSegment.visible4 = true;
                streetSegment.floating = true;
                streetSegment.collidable = false;
                streetSegment.height = 0.01d;
                streetSegment.computeSlope();
                this.movingObjectsList.add(streetSegment);
                double endX = streetSegment.xPos + streetSegment.width;
                double endY = streetSegment.yPos2 - streetSegment.height;
                if (endX > this.maxX) {
                    this.maxX = endX;
                    this.maxY = endY;
                }
            } else if (i != 4) {
                StreetSegment streetSegment = new StreetSegment();
                streetSegment.xPos = this.maxX;
                streetSegment.yPos2 = this.maxY;
                streetSegment.width = GameConstants.canvasWidth / GameConstants.speedScale * GameConstants.gravityScale;
                streetSegment.velocityX = -0.4d;
                streetSegment.visible4 = true;
                streetSegment.floating = true;
                streetSegment.collidable = true;
                if (i == 0) {
                    streetSegment.height = 0.01d;
                } else {
                    // Math.random() lies in [0,1), so the height falls in (-0.2, 0.2].
                    streetSegment.height = 0.2d - (Math.random() * 0.4d);
                }
                streetSegment.computeSlope();
                this.movingObjectsList.add(streetSegment);
                double endX = streetSegment.xPos + streetSegment.width;
                double endY = streetSegment.yPos2 - streetSegment.height;
                // maxX/maxY move only when this segment reaches further right, so the next piece
                // joins this one's end.
                if (endX > this.maxX) {
                    this.maxX = endX;
                    this.maxY = endY;
                }
            } else {
                StreetSegment streetSegment = new StreetSegment();
                streetSegment.category = "loopBase";
                streetSegment.xPos = this.maxX;
                streetSegment.yPos2 = this.maxY;
                streetSegment.width = GameConstants.gravityScale * 2.0d;
                streetSegment.velocityX = -0.4d;
                streetSegment.visible4 = true;
                streetSegment.floating = true;
                streetSegment.collidable = true;
                streetSegment.height = 0.0001d;
                streetSegment.computeSlope();
                this.movingObjectsList.add(streetSegment);
                double endX = streetSegment.xPos + streetSegment.width;
                double endY = streetSegment.yPos2 - streetSegment.height;
                if (endX > this.maxX) {
                    this.maxX = endX;
                    this.maxY = endY;
                }
            }
        }
        // The first cloud starts at 0.2 to 0.8 screen widths. Each later cloud adds a gap of 0.5
        // to 1.0 widths, e.g. ratio 2, random 0.5 gives x=1.0 and then a gap of 1.0 to 2.0.
        double random = (Math.random() * 0.6d) + 0.2d;
        double screenRatio = GameConstants.canvasWidth / GameConstants.canvasHeight;
        double cloudX = random * screenRatio;
        for (int i = 0; i < 3; i++) {
            DecorationSettings decorationSettings = new DecorationSettings();
            decorationSettings.reset(true);
            decorationSettings.xPos = cloudX;
            decorationSettings.cloudName = "cloud";
            decorationSettings.cloudLabel = "cloud";
            // i=1 and i=2 give "cloud2" and "cloud3". The first cloud keeps the sprite name that
            // reset(true) set.
            if (i > 0) {
                decorationSettings.setSpriteName(decorationSettings.cloudLabel + ((i % 3) + 1));
            }
            this.movingObjectsList.add(decorationSettings);
            cloudX += ((Math.random() * 0.5d) + 0.5d) * screenRatio;
        }
    }

    public final void reset() {
        this.active = false;
        this.state = -1;
        this.maxX = -0.01d;
        this.maxY = 0.0d;
        // The old lastSlope must be copied before lastSlope is zeroed at the end of the method.
        this.previousSlope = this.lastSlope;
        this.lastGroundY = 0.0d;
        this.flagged = false;
        this.tiltForce = 0.0d;
        this.newHighscore = false;
        Calendar instance = Calendar.getInstance();
        // Subtracting 1 makes startTime strictly earlier than the clock reading.
        this.startTime = instance.getTimeInMillis() - 1;
        this.tiltInput = 0.0d;
        this.baseSpeed = 15.8d;
        this.velocityX = -1.5d;
        this.velocityY = 0.0d;
        this.minVelocity = -0.5d;
        this.fallLimit = -4.0d;
        this.jumpForce = -1.5d;
        // scoreHolder must already be assigned. It holds the level count that updateScore
        // compares.
        this.scoreHolder.setValue(0);
        this.lastSlope = 0.0d;
    }

    public final void updateScore() {
        Object read = AdState.tracker.elapsedTime.getValue();
        yI.c(read);
        // Integer division, e.g. 25000 gives level 2.
        int level = ((Number) read).intValue() / 10000;
        MutableValue score = this.scoreHolder;
        // The level rises by only one per call, so a jump of several levels catches up over
        // several calls.
        if (level > ((Number) score.getValue()).intValue()) {
            score.setValue(Integer.valueOf(((Number) score.getValue()).intValue() + 1));
            // bouncePending is set only while speed-ups are still allowed. update applies it and
            // clears it.
            if (this.velocityX > this.fallLimit) {
                this.bouncePending = true;
            }
        }
    }

    public final void update(int elapsedMs) {
        double tilt = this.tiltInput;
        // Dead zone: tilt 0.03 gives 0, tilt 0.1 gives -0.1.
        this.tiltForce = (tilt >= 0.05d || tilt <= -0.05d) ? -tilt : 0.0d;
        // Cleared so the scan below finds the right end among current segments. maxY changes only
        // when some segment ends right of 0.
        this.maxX = 0.0d;
        if (this.active) {
            // With jumpForce -1.5: case 0 gives vx -1.5; case 2 gives vy 1.5; case 4 gives vx 1.5;
            // case 6 gives vy -1.5; odd cases use halves on both axes. Cases 8 and 9 also lift the
            // player by 0.02 and stop its vertical motion, and 9 ends active mode.
            switch (this.state) {
                case 0:
                    this.velocityX = this.jumpForce;
                    this.velocityY = 0.0d;
                    break;
                case 1:
                    double jump = this.jumpForce;
                    this.velocityX = jump / 2;
                    this.velocityY = (-jump) / 2;
                    break;
                case 2:
                    this.velocityX = 0.0d;
                    this.velocityY = (-1) * this.jumpForce;
                    break;
                case 3:
                    this.velocityX = ((-1) * this.jumpForce) / 2;
                    this.velocityY = this.velocityX;
                    break;
                case 4:
                    this.velocityX = (-1) * this.jumpForce;
                    this.velocityY = 0.0d;
                    break;
                case 5:
                    this.velocityX = ((-1) * this.jumpForce) / 2;
                    this.velocityY = this.jumpForce / 2;
                    break;
                case 6:
                    this.velocityX = 0.0d;
                    this.velocityY = this.jumpForce;
                    break;
                case 7:
                    this.velocityY = this.jumpForce / 2;
                    this.velocityX = this.velocityY;
                    break;
                case 8: {
                    this.velocityX = this.jumpForce / 1.5d;
                    this.velocityY = 0.0d;
                    Sprite sprite = this.player;
                    sprite.velocityY = 0.0d;
                    sprite.yPos -= 0.02d;
                    break;
                }
                case 9: {
                    this.velocityX = this.jumpForce / 1.0d;
                    this.velocityY = 0.0d;
                    Sprite sprite = this.player;
                    sprite.velocityY = 0.0d;
                    sprite.yPos -= 0.02d;
                    this.active = false;
                    break;
                }
            }
        } else if (this.bouncePending) {
            double currentVelocity = this.velocityX;
            if (currentVelocity > this.fallLimit) {
                double newVelocity = currentVelocity + this.minVelocity;
                this.velocityX = newVelocity;
                this.jumpForce = newVelocity;
            }
            // Cleared even at the limit, so a pending speed-up is never kept.
            this.bouncePending = false;
        }
        // An exception from either loop is logged and skips the rest of the loops, but streetEndY
        // is still published below.
        try {
            int size = this.movingObjectsList.size();
            for (int i = 0; i < size; i++) {
                Object item = this.movingObjectsList.get(i);
                yI.e(item, "movingObjectsList[i]");
                Sprite sprite = (Sprite) item;
                // Only sprites whose kind is "street" count toward the street end. The end height
                // is yOffset + height, the same right-end point that StreetSegment.draw uses.
                if (yI.a(sprite.getKind(), "street") && sprite.xPos + sprite.getWidth() > this.maxX) {
                    this.maxX = sprite.xPos + sprite.getWidth();
                    this.maxY = sprite.getYOffset() + sprite.getHeight();
                }
            }
            // The count is read before the loop. Loop pieces that a recycled segment adds through
            // spawnLoop are first advanced on the next update.
            int count = this.movingObjectsList.size();
            for (int i = 0; i < count; i++) {
                Object item = this.movingObjectsList.get(i);
                yI.e(item, "movingObjectsList[i]");
                ((Sprite) item).advance(elapsedMs);
            }
        } catch (Exception e) {
            DebugLogger debugLogger = DebugLogger.INSTANCE;
            DebugLogger.log$default(debugLogger, kq.m("ERROR concurrency issue ", e), false, false, 6);
        }
        AdState.streetEndY = this.maxY;
    }

    // Adds the nine pieces of a loop, each scaled to half size, starting just after x.
    public final void spawnLoop(double x, double y, boolean canRecover) {
        // Before halving, widths run 1, .5, .01, -.5, -1, -.5, .01, .5, .5 and heights run .01,
        // -.5, -1, -.5, .01, .5, 1, .5, .01. After halving, the pieces end 0.26 right of and 0.015
        // below their start.
        double pieceX = x + 0.5d;
        for (int i = 0; i < 9; i++) {
            PlayerCharacter playerCharacter = new PlayerCharacter();
            playerCharacter.kind = "loop";
            playerCharacter.spriteName = "none";
            playerCharacter.tagName = "decoration";
            playerCharacter.frameTime = GameScreens.pickRandomColor();
            playerCharacter.height = 0.01d;
            playerCharacter.width = 1.0d;
            playerCharacter.phase = i;
            playerCharacter.xPos = pieceX;
            playerCharacter.yOffset = y;
            playerCharacter.isFlying = true;
            playerCharacter.floating = true;
            playerCharacter.canRecover = canRecover;
            switch (i) {
                case 0:
                case 1:
                case 7:
                case 8:
                    playerCharacter.width = 1.0d;
                    if (i != 0) {
                        playerCharacter.width = 1.0d / 2;
                        break;
                    } else {
                        break;
                    }
                case 2:
                case 6:
                    // A width of 0.01 instead of 0 keeps the rotation division below finite, e.g.
                    // height -0.5 halved gives rotation 100.
                    playerCharacter.width = 0.01d;
                    break;
                case 3:
                case 4:
                case 5:
                    playerCharacter.width = -1.0d;
                    if (i != 4) {
                        playerCharacter.width = (-1.0d) / 2;
                        break;
                    } else {
                        break;
                    }
            }
            switch (i) {
                case 0:
                case 4:
                case 8:
                    playerCharacter.height = 0.01d;
                    break;
                case 1:
                case 2:
                case 3:
                    playerCharacter.height = -1.0d;
                    if (i != 2) {
                        playerCharacter.height = (-1.0d) / 2;
                        break;
                    } else {
                        break;
                    }
                case 5:
                case 6:
                case 7:
                    playerCharacter.height = 1.0d;
                    if (i != 6) {
                        playerCharacter.height = 1.0d / 2;
                        break;
                    } else {
                        break;
                    }
            }
            double divisor = 2.0d;
            double width = playerCharacter.width / divisor;
            playerCharacter.width = width;
            playerCharacter.height = playerCharacter.height / divisor;
            // Same negative rise-over-run slope as StreetSegment.computeSlope. Halving both sides
            // leaves the ratio unchanged.
            playerCharacter.rotation = (-playerCharacter.height) / width;
            this.movingObjectsList.add(playerCharacter);
            // Each piece starts at the previous piece's end. y is a parameter copy, so the
            // caller's value stays the same.
            pieceX += playerCharacter.width;
            y += playerCharacter.height;
        }
    }
}
