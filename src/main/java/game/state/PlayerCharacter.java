/*
 * Drives a step sequence kept in the shared GameState. advance first moves the marker through
 * Sprite.advance. A phase 0 marker then starts the sequence when the racer reaches it, and the
 * marker whose phase equals GameState.state moves state on by one when the racer passes its
 * threshold. A phase 8 marker ends the sequence once the racer is far from it. update recycles or
 * kills the marker after it leaves the left edge, and draw renders it in canvas units with its own
 * scaling.
 */
package game.state;

import util.ComposeErrors;

import app.ui3.GameScreens;

import com.google.android.gms.internal.ads.yI;

import drawing.DrawSurface;
import drawing.FillStyle;

import graphics.Color2;

import palette.Colors;

import theme.AdState;

import java.util.ArrayList;

/**
 * A marker sprite tied to one step, phase, of the sequence held in GameState.state. It moves the
 * state on when the player reaches it and is drawn as a line across its box.
 */
public final class PlayerCharacter extends Sprite {
  public String kind;
  public String spriteName;
  public String tagName;
  public long frameTime;
  public double height;
  public double width;
  /**
   * Index of the GameState.state step this marker checks; 0 can start the sequence and 8 can end
   * it.
   */
  public int phase;
  /**
   * Set once this marker has moved the state on; reset clears it, and a phase 0 marker will not
   * restart the sequence while it is set.
   */
  public boolean stepDone;
  /**
   * Chooses what update does once the marker is off-screen: true recycles it through reset(true),
   * false kills it.
   */
  public boolean canRecover;
  public boolean isFlying;
  /**
   * Vertical position used in place of yPos, because getYOffset and setYOffset are overridden;
   * Sprite.advance therefore moves this field and leaves yPos alone.
   */
  public double yOffset;

  public final double getWidth() {
    return this.width;
  }

  @Override
  public final double getYOffset() {
    return this.yOffset;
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

  public final boolean isFlying() {
    return this.isFlying;
  }

  public final void setSpriteName(String name) {
    yI.f(name, "<set-?>");
    this.spriteName = name;
  }

  /**
   * frameTime holds the draw color, as advance and draw use it.
   */
  public final void setFrameTime(long color) {
    this.frameTime = color;
  }

  public final void setYOffset(double offset) {
    this.yOffset = offset;
  }

  /**
   * The base reset puts the offset at minus the height; the marker is then moved to the game's
   * lastGroundY, and stepDone is cleared so it can act again.
   */
  @Override
  public void reset(boolean randomized) {
    super.reset(randomized);
    this.yOffset = AdState.gameState.lastGroundY;
    this.stepDone = false;
  }

  /**
   * Replaces Sprite.update: there is no player tag check, and the right edge must pass -0.5 rather
   * than 0 first; e.g. xPos -1.0 with width 0.4 gives -0.6, which qualifies while moving left.
   */
  @Override
  public void update() {
    if (!this.alive) {
      return;
    }
    double r = this.xPos + this.width;
    ArrayList obstacles = GameConstants.obstacles;
    if (r < -0.5d && this.velocityX < 0.0d) {
      if (this.canRecover) {
        reset(true);
      } else {
        this.alive = false;
      }
      // Losing the phase 2 marker off-screen ends an active sequence, whether the marker was
      // recycled or killed.
      if (this.phase == 2) {
        AdState.gameState.active = false;
      }
    }
  }

  @Override
  public void advance(int deltaTimeMs) {
    if (!this.alive) {
      return;
    }
    super.advance(deltaTimeMs);
    long pickRandomColor;
    // Color choice: the default color before the screens are ready, the kept frameTime during a
    // sequence, otherwise a fresh random color every frame.
    if (GameScreens.isReady) {
      if (AdState.gameState.active) {
        pickRandomColor = this.frameTime;
      } else {
        pickRandomColor = GameScreens.pickRandomColor();
      }
    } else {
      pickRandomColor = Colors.defaultColor;
    }
    this.frameTime = pickRandomColor;
    int ownPhase = this.phase;
    // Start trigger: the racer's left edge is left of the marker and its right edge is within 0.02
    // of it; e.g. marker x 1.0, racer x 0.7 and width 0.35 give 1.05 >= 0.98, so state goes to 0
    // and vertical motion and any jump stop.
    if (ownPhase == 0 && !this.stepDone) {
      GameState runnerGame = AdState.gameState;
      if (!runnerGame.active) {
        RacerCharacter racerCharacter = runnerGame.player;
        double playerX = racerCharacter.xPos;
        double ownX = this.xPos;
        if (playerX < ownX && playerX + racerCharacter.width >= ownX - 0.02d) {
          runnerGame.state = 0;
          runnerGame.active = true;
          runnerGame.velocityY = 0.0d;
          if (racerCharacter.jumping) {
            racerCharacter.jumping = false;
            racerCharacter.velocityY = 0.0d;
          }
        }
      }
    }
    GameState runnerGame2 = AdState.gameState;
    // While the sequence runs, the racer's jumping flag is cleared every frame.
    if (runnerGame2.active) {
      RacerCharacter racerCharacter2 = runnerGame2.player;
      if (racerCharacter2.jumping) {
        racerCharacter2.jumping = false;
      }
      int currentStep = runnerGame2.state;
      // Only the marker whose phase equals the current step may advance it; each success sets
      // stepDone, increments state and fades the color to 80% alpha.
      if (currentStep == ownPhase) {
        switch (currentStep) {
          // Steps 0, 1 and 8 pass when the racer's right edge reaches the marker's right edge,
          // with slack 0.02 for steps 0 and 8 and 0.08 for step 1.
          case 0:
            if (racerCharacter2.xPos + racerCharacter2.width >= (this.xPos + this.width) - 0.02d) {
              this.stepDone = true;
              runnerGame2.state = currentStep + 1;
              this.frameTime = Color2.withAlpha(pickRandomColor, 0.8f);
            }
            break;
          case 1:
            if (racerCharacter2.xPos + racerCharacter2.width >= (this.xPos + this.width) - 0.08d) {
              this.stepDone = true;
              runnerGame2.state = currentStep + 1;
              this.frameTime = Color2.withAlpha(pickRandomColor, 0.8f);
            }
            break;
          // Steps 2 and 3 compare vertically: they pass once the racer's yPos is at most yOffset +
          // height - 0.02.
          case 2:
          case 3:
            if (racerCharacter2.yPos <= (this.yOffset + this.height) - 0.02d) {
              this.stepDone = true;
              runnerGame2.state = currentStep + 1;
              this.frameTime = Color2.withAlpha(pickRandomColor, 0.8f);
            }
            break;
          // Steps 4 and 5 pass when the racer's left edge is back within the marker's right edge
          // plus 0.02 or 0.08.
          case 4:
            if (racerCharacter2.xPos <= this.xPos + this.width + 0.02d) {
              this.stepDone = true;
              runnerGame2.state = currentStep + 1;
              this.frameTime = Color2.withAlpha(pickRandomColor, 0.8f);
            }
            break;
          case 5:
            if (racerCharacter2.xPos <= this.xPos + this.width + 0.08d) {
              this.stepDone = true;
              runnerGame2.state = currentStep + 1;
              this.frameTime = Color2.withAlpha(pickRandomColor, 0.8f);
            }
            break;
          // Steps 6 and 7 add 0.35, the racer's height, to its yPos and pass once that bottom edge
          // reaches yOffset + height - 0.02.
          case 6:
          case 7:
            if (racerCharacter2.yPos + 0.35d >= (this.yOffset + this.height) - 0.02d) {
              this.stepDone = true;
              runnerGame2.state = currentStep + 1;
              this.frameTime = Color2.withAlpha(pickRandomColor, 0.8f);
            }
            break;
          // Step 8 moves state to 9, which matches no case here.
          case 8:
            if (racerCharacter2.xPos + racerCharacter2.width >= (this.xPos + this.width) - 0.02d) {
              this.stepDone = true;
              runnerGame2.state = currentStep + 1;
              this.frameTime = Color2.withAlpha(pickRandomColor, 0.8f);
            }
            break;
        }
      }
      // Ends the sequence once the racer is far off either side: its left edge beyond x plus two
      // widths, or its right edge before x minus one width; with x 2.0 and width 0.5 that is racer
      // x above 3.0 or right edge below 1.5.
      if (this.phase == 8) {
        RacerCharacter racerCharacter3 = runnerGame2.player;
        double playerX2 = racerCharacter3.xPos;
        double ownX2 = this.xPos;
        double ownWidth = this.width;
        if (playerX2 > (ownWidth * 2.0d) + ownX2 || playerX2 + racerCharacter3.width < ownX2 - ownWidth) {
          runnerGame2.active = false;
        }
      }
    }
  }

  /**
   * Ignores size, offset and color and works in canvas units: positions are scaled by speedScale
   * and shifted down by 66% of canvasHeight, about 518.8 with the defaults.
   */
  @Override
  public void draw(DrawSurface drawScope, long size, long offset, long color) {
    yI.f(drawScope, "drawScope");
    if (!this.alive) {
      return;
    }
    // A phase 0 marker also gets a default-colored circle sized width times speedScale, centred
    // half a width right of xPos and at yOffset minus one width.
    if (this.phase == 0) {
      long gameSurface = Colors.defaultColor;
      double markerWidth = this.width;

      double positionX = ((markerWidth / 2) + this.xPos) * GameConstants.speedScale;
      double positionY = (this.yOffset - markerWidth) * GameConstants.speedScale + GameConstants.canvasHeight * 0.66;

      float sizeX = (float) markerWidth * (float) GameConstants.speedScale;
      // filled circle marking the first step
      DrawSurface.circle(drawScope, gameSurface, sizeX, ComposeErrors.packPair(
        (float)positionX, (float)positionY), 0.1f, FillStyle.INSTANCE,96);
    }

    // The line runs from the box corner (xPos, yOffset) to the opposite corner (xPos + width,
    // yOffset + height) in frameTime's color.
    long gameSurface2 = this.frameTime;

    double positionX2 = this.xPos * GameConstants.speedScale;
    double positionY2 = this.yOffset * GameConstants.speedScale + GameConstants.canvasHeight * 0.66;

    double sizeX2 = (this.width * GameConstants.speedScale) + (this.xPos * GameConstants.speedScale);
    double sizeY2 = (this.yOffset + this.height) * GameConstants.speedScale + GameConstants.canvasHeight * 0.66;

    DrawSurface.line(drawScope, gameSurface2, ComposeErrors.packPair((float)positionX2, (float)positionY2), ComposeErrors.packPair((float)sizeX2, (float)sizeY2), 15.0f, 1, null, 480);


  }
}
