/*
 * Moves and orients the player sprite in one of two modes chosen each frame by GameState.active.
 * During a sequence, the current state step sets a target draw angle 45 degrees further round per
 * step, and drawAngle turns toward it. Otherwise rotation eases toward the game's lastSlope,
 * gravity pulls the racer, it lands on the ground level held in tiltInput, and sinking 0.1 below
 * that level ends the game. Both modes finish by choosing the sprite image from the session
 * duration.
 */
package game.state;

import runtime.MutableState;
import runtime.State;

import app.ads.manager.AdManager;
import app.screen2.DebugLogger;
import app.screen2.ScreenNavigator;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.yI;

import palette.Colors;

import theme.AdState;

public final class RacerCharacter extends Sprite {
  /**
   * True while drawAngle is being stepped toward targetAngle in sequence mode.
   */
  public boolean turning;
  /**
   * True while rotation is being eased toward lastSlope outside a sequence.
   */
  public boolean rotating;
  public final String kind;
  public String spriteName;
  public String tagName;
  public long frameTime;
  public final double height;
  public final double width;
  public final boolean canRecover;
  public final double maxSpeed; /** rotation speed */
  /**
   * Its sign, +1 or -1, gives the easing direction of rotation; step 0 sets it back to 1.
   */
  public double turnSpeed;
  /**
   * Degrees per second that drawAngle turns during a sequence.
   */
  public final double turnLimit;
  /**
   * +1 or -1, the direction drawAngle is turning.
   */
  public double turnDirection;

  public RacerCharacter() {
    this.kind = "racer";
    this.spriteName = kind;
    this.tagName = "player";
    // The starting draw color is the one listed for the racer kind.
    this.frameTime = Colors.colorOf(kind);
    this.height = 0.35;
    this.width = 0.35;
    this.canRecover = true;
    this.maxSpeed = 1.0d;
    this.turnSpeed = 1.0d;
    this.turnLimit = 270.0d;
    this.turnDirection = 1.0d;
  }

  public final double getWidth() {
    return this.width;
  }



  public final double getHeight() {
    return this.height;
  }

  public final long getFrameTime() {
    return this.frameTime;
  }

  public final boolean canJump() {
    return this.canRecover;
  }

  public final String getTagName() {
    return this.tagName;
  }

  public final String getKind() {
    return this.kind;
  }

  public final String getSpriteName() {
    return this.spriteName;
  }

  public final void setSpriteName(String name) {
    yI.f(name, "<set-?>");
    this.spriteName = name;
  }

  public final void setFrameTime(long color) {
    this.frameTime = color;
  }

  @Override
  public void advance(int deltaTimeMs) {
    super.advance(deltaTimeMs);
    GameState gameState = AdState.gameState;
    boolean active = gameState.active;
    String spriteChoice = "racer";
    // Steps 1 to 7 each set a target 45 degrees more negative. Step 0 clears both angles, stops
    // turning and drops downward speed. Step 8 zeroes vertical speed and rotation and leaves the
    // target at -315.
    if (active) {
      switch (gameState.state) {
        case 0:
          this.rotation = 0.0d;
          gameState.targetAngle = 0.0d;
          if (this.velocityY > 0.0d) this.velocityY = 0.0d;
          this.turning = false;
          this.drawAngle = 0.0d;
          this.turnSpeed = 1.0d;
          break;
        case 1:
          gameState.targetAngle = -45.0d;
          break;
        case 2:
          gameState.targetAngle = -90.0d;
          break;
        case 3:
          gameState.targetAngle = -135.0d;
          break;
        case 4:
          gameState.targetAngle = -180.0d;
          break;
        case 5:
          gameState.targetAngle = -225.0d;
          break;
        case 6:
          gameState.targetAngle = -270.0d;
          break;
        case 7:
          gameState.targetAngle = -315.0d;
          break;
        case 8:
          double zero = 0;
          this.velocityY = zero;
          this.rotation = zero;
          break;
      }
      // A turn is armed on one frame and moves only on later frames; e.g. from 0 to -45 at 270
      // degrees per second, each 16 ms frame adds -4.32, so the angle arrives after 11 frames and
      // is clamped to exactly -45.
      if (!this.turning) {
        double target = gameState.targetAngle;
        if (this.drawAngle != target) {
          this.turnDirection = this.drawAngle > target ? -1.0d : 1;
          this.turning = true;
        }
      } else {
        double targetRotation = this.turnLimit * this.turnDirection * (deltaTimeMs / 1000.0f) + this.drawAngle;
        this.drawAngle = targetRotation;
        if (this.turnDirection > 0.0d) {
          double target2 = gameState.targetAngle;
          if (targetRotation >= target2) {
            this.drawAngle = target2;
            this.turning = false;
          }
        } else if (targetRotation <= gameState.targetAngle) {
          this.drawAngle = gameState.targetAngle;
          this.turning = false;
        }
      }
    } else {
      // Outside a sequence, rotation eases toward lastSlope at maxSpeed units per second; an
      // increase starts only while the racer is visible, a decrease starts either way.
      double target3 = gameState.lastSlope;
      if (this.rotation != target3) {
        if (!this.rotating) {
          if (this.rotation != target3) {
            if (this.rotation > target3) {
              this.turnSpeed = -1.0d;
              this.rotating = true;
            } else if (this.visible) {
              this.turnSpeed = 1.0d;
              this.rotating = true;
            }
          }
        } else {
          // E.g. rotation 0 moving toward 0.2 at 16 ms per frame gains 0.016 each frame and is
          // clamped after 13 frames.
          double nextRotation = this.maxSpeed * this.turnSpeed * (deltaTimeMs / 1000.0f) + this.rotation;
          this.rotation = nextRotation;
          if (this.turnSpeed > 0.0d) {
            if (nextRotation >= target3) {
              this.rotation = target3;
              this.rotating = false;
            }
          } else if (nextRotation <= target3) {
            this.rotation = target3;
            this.rotating = false;
          }
        }
      }
      // Vertical speed grows by gravity per second only once it is nonzero, so a resting racer
      // stays still. At the default 10, a 16 ms frame adds 0.16.
      if (this.velocityY != 0.0d) this.velocityY += this.gravity * (deltaTimeMs / 1000.0f);
      double vy = this.velocityY;
      // A falling racer whose bottom edge is within 0.1 of tiltInput lands: with tiltInput 0.5 and
      // height 0.35, any yPos from 0.05 to 0.25 snaps to 0.15, the flags and gravity reset, and
      // the plain racer look returns.
      if (vy > 0.0d) {
        /**Jumping logic */
        if (this.yPos + this.height >= gameState.tiltInput - 0.1d && this.yPos + this.height <= gameState.tiltInput + 0.1d) {
          this.yPos = gameState.tiltInput - this.height;
          this.velocityY = 0.0d;
          this.jumping = false;
          this.grounded = false;
          this.flying = false;
          this.visible = true;
          this.gravity = 10.0d;
          this.spriteName = spriteChoice;
          this.frameTime = Colors.colorOf(spriteChoice);
          gameState.flagged = false;
        }
      } else if (vy == 0.0d && gameState.flagged) {
        applyPowerUp("float");
        gameState.flagged = false;
      }
      // Logs jump and float diagnostics on about 30% of frames.
      if (this.jumping || this.flying) {
        boolean nextDouble = Math.random() < 0.3d;
        if (nextDouble) {
          DebugLogger logger = DebugLogger.INSTANCE;
          logger.log("jumping floating" + this.jumping + " " + this.flying);
          logger.log("yPos + height " + (this.yPos + this.height));
          logger.log("current ground level " + AdState.gameState.tiltInput);
          logger.log("groundLevel game over tolerance 0.1");
          logger.log("ground level + tolerance " + (gameState.tiltInput + 0.1d));
          logger.log("bool: " + (this.yPos + this.height >= gameState.tiltInput + 0.1d));
        }
      }
      // Game over once the bottom edge is 0.1 or more past tiltInput; with tiltInput 0.5 that is
      // yPos 0.25 or more, but a falling racer at exactly 0.25 has already been snapped to 0.15
      // above.
      if (this.yPos + this.height >= gameState.tiltInput + 0.1d) {
        DebugLogger logger = DebugLogger.INSTANCE;
        logger.log("below ground level");
        logger.log("yPos + height " + (this.yPos + this.height));
        logger.log("current ground level " + AdState.gameState.tiltInput);
        logger.log("groundLevel game over tolerance 0.1");
        logger.log("ground level + tolerance " + (gameState.tiltInput + 0.1d));
        logger.log("bool: " + (this.yPos + this.height >= gameState.tiltInput + 0.1d));
        GameController gameController = AdState.tracker;

        DebugLogger logger2 = DebugLogger.INSTANCE;
        logger2.log("game over called current screen " + ScreenNavigator.currentScreen);
        // The sceneTimer value becomes the high score only if larger, which also sets
        // newHighscore; then status and screen both switch to gameOver, and an interstitial opens
        // when ads are enabled.
        State timer = gameController.sceneTimer;
        int intValue = ((Number) timer.getValue()).intValue();
        MutableState mutableState = gameController.highScore;
        if (intValue > ((Number) mutableState.getValue()).intValue()) {
          mutableState.setValue(timer.getValue());
          gameState.newHighscore = true;
        }
        MutableState mutableState2 = gameController.gameStatus;
        mutableState2.setValue("gameOver");
        ScreenNavigator.scrollToScreen("gameOver");
        if (AdManager.showAds) AdManager.openInterstitial(NoOpAction.instance::invoke);
      }

    }
    // Runs in both modes: an odd value of the session duration over 100, after iv.p, selects
    // racer2 and an even one racer, overriding any name set above.
    Object obj = AdState.tracker.sessionDuration.value();
    yI.c(obj);
    int rounded = iv.p(((Number) obj).floatValue() / 100.0f);
    int parity = rounded % 2;
    // floor modulo: shifts a negative remainder into the positive range
    int correction = ((parity ^ 2) & ((-parity) | parity)) >> 31 & 2;
    // E.g. parity -1 gives correction 2 and sum 1, so racer2; parity 0 gives 0, so racer.
    spriteChoice = parity + correction != 0 ? "racer2" : spriteChoice;
    this.spriteName = spriteChoice;
  }
}
