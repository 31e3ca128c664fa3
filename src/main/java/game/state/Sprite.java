/*
 * Keeps each sprite's position, velocity and physics flags, plus the per-frame behaviour shared
 * through AdState.gameState. advance integrates velocity over the frame time, adds the game's
 * tiltForce, then calls update, which subclasses replace or keep for off-screen recycling. reset
 * repositions the sprite by kind. advance, update and reset move vertically only through
 * getYOffset and setYOffset, so a subclass can keep its own offset. applyPowerUp changes gravity
 * and vertical speed by name, and draw renders the cached image for the sprite name under
 * translate, scale and rotate transforms with a tint chosen by role and readiness.
 */
package game.state;

import util.ComposeErrors;

import main.App;

import specifics.AppSpecifics;
import specifics.RoleSpec;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.game.actions.GraphicCardKt;
import app.game3.GameScreenContent;
import app.screen2.DebugLogger;
import app.ui3.GameScreens;

import com.google.android.gms.internal.ads.yI;

import drawing.DrawState;
import drawing.DrawSurface;
import drawing.Painter;
import drawing.TransformOps;

import geometry.OffsetConstants;

import graphics.Color2;
import graphics.TintFilter;
import graphics.TintFilterFactory;

import painting.ImageDrawer;

import palette.Colors;

import theme.AdState;

import java.util.ArrayList;

public abstract class Sprite {
  /**
   * Final and false, so the base isFlying always returns false and syncWithGame copies velocityX
   * only for subclasses that override isFlying.
   */
  public final boolean active;
  /**
   * Read by isFloating; when it is true, syncWithGame copies the game's vertical speed.
   */
  public boolean floating;
  //position
  public double xPos;
  public double yPos;
  public double velocityX;
  public double velocityY;
  public boolean jumping;
  public boolean grounded;
  //physics
  public double gravity;
  /**
   * Negative is upward: a jump sets velocityY to -3, and gravity adds positive speed each second.
   */
  public final double jumpSpeed;
  /**
   * Outside a sequence, draw turns this into degrees by multiplying by -45; the starting 0.05
   * draws at -2.25 degrees.
   */
  public double rotation;
  //image size
  public final float spriteWidth;
  public final float spriteHeight;
  public boolean flying;
  public boolean alive;
  public boolean visible;
  /**
   * Used as the draw rotation in degrees while a sequence is active.
   */
  public double drawAngle;

  public Sprite() {
    int defaultValue = Color2.defaultValue;
    this.active = false;
    this.floating = false;
    this.xPos = 0.1;
    this.yPos = -0.85;
    this.velocityY = 0.0;
    this.velocityX = 0.0;
    this.jumping = false;
    this.grounded = false;
    this.gravity = 10.0;
    this.spriteWidth = 1.0f;
    this.spriteHeight = 1.0f;
    this.alive = true;
    this.jumpSpeed = -3.0;
    this.rotation = 0.05;
    this.flying = false;
    this.visible = true;
    this.drawAngle = 0.0d;
  }

  public abstract double getWidth();

  public double getYOffset() {
    return this.yPos;
  }

  public abstract long getFrameTime();

  public abstract String getKind();

  public abstract void setFrameTime(long color);

  public abstract String getTagName();

  public abstract void setSpriteName(String name);

  public boolean isFlying() {
    return this.active;
  }

  public boolean isFloating() {
    return this.floating;
  }

  public void onJumpStart() {
  }

  public abstract boolean canJump();

  /**
   * Does nothing while a sequence is active. Otherwise it hides the sprite even when no case below
   * applies, then matches type by hash code and equals.
   */
  public final void applyPowerUp(String type) {
    GameState runnerGame = AdState.gameState;
    if (runnerGame.active) {
      return;
    }
    this.visible = false;
    int hashCode = type.hashCode();
    if (hashCode != 3273774) {
      if (hashCode != 97526364) {
        // jumpTurbo applies only when not yet grounded; it sets gravity to 5 and marks grounded,
        // so a repeat call has no effect until grounded is cleared.
        if (hashCode == 675026576 && type.equals("jumpTurbo") && !this.grounded) {
          this.gravity = 5.0;
          setSpriteName("racer");
          this.grounded = true;
          setFrameTime(Colors.powerUpColor);
        }
      } else if (type.equals("float") && !this.jumping) {
        this.gravity = 1.5;
        this.velocityY = runnerGame.previousSlope * -1;
        this.flying = true;
        setFrameTime(Colors.powerUpColor);
      }
    } else if (type.equals("jump") && !this.jumping) {
      this.velocityY = this.jumpSpeed;
      this.gravity = 10.0;
      this.jumping = true;
      setSpriteName("racer");
      setFrameTime(Colors.powerUpColor);
      this.jumping = true;
    }
  }

  public void advance(int deltaTimeMs) {
    if (!this.alive) {
      return;
    }
    // Syncs only when either velocity differs from the game's, and then copies only what isFlying
    // and isFloating allow.
    if (this.velocityX != AdState.gameState.velocityX || this.velocityY != AdState.gameState.velocityY) {
      syncWithGame();
    }
    double oldX = this.xPos;
    double vx = this.velocityX;
    // Frame time in seconds; e.g. velocityX -2 over 16 ms moves x by -0.032.
    double secs = deltaTimeMs / 1000.0f;
    double deltaX = vx * secs;
    this.xPos = oldX + deltaX;
    double oldY = getYOffset();
    double vy = this.velocityY;
    double deltaY = vy * secs;
    setYOffset(oldY + deltaY);
    double oldYAfterY = getYOffset();
    // tiltForce shifts the sprite every frame, even with zero vertical speed.
    setYOffset(oldYAfterY + (AdState.gameState.tiltForce * secs));
    // update runs last, so the off-screen checks see the moved position.
    update();
  }

  /**
   * Recycles non-player sprites that have moved fully past the left edge while moving left.
   * Reusable ones are reset with their offset at minus their height, and a DecorationSettings cloud is placed at
   * the player's yPos minus 0.8. Others die.
   */
  public void update() {
    if (this.alive && !yI.a(getTagName(), "player")) {
      double right = this.xPos + getWidth();
      ArrayList obstacles = GameConstants.obstacles;
      if (right < 0.0 && this.velocityX < 0.0) {
        if (canJump()) {
          reset(true);
          // About one in three recycles also calls onJumpStart, which does nothing unless
          // overridden.
          if (Math.random() < 0.33d) {
            onJumpStart();
          }
          // Overrides whatever offset reset left, including for street and earth, which reset does
          // not move.
          setYOffset((-getHeight()));
          if(this instanceof DecorationSettings) setYOffset(AdState.gameState.player.yPos - 0.8f);
        } else {
          this.alive = false;
        }
      }
    }
  }

  public void syncWithGame() {
    if (isFlying()) {
      this.velocityX = AdState.gameState.velocityX;
    }
    if (isFloating()) {
      this.velocityY = AdState.gameState.velocityY;
    }
  }

  public abstract String getSpriteName();

  /**
   * size and offset each pack two 32-bit values: the high half is x or width, the low half is y
   * or height.
   * Any exception is logged and swallowed, so the sprite is skipped for that frame.
   */
  public void draw(DrawSurface drawScope, long size, long offset, long frameColor) {
    yI.f(drawScope, "drawScope");
    if (!this.alive) {
      return;
    }
    final boolean alphaEnableDraw = this instanceof RacerCharacter;
    try {
      // An unknown sprite name is replaced by the list's first entry, racer, and written back.
      if (!RacerNames.racerNames.contains(getSpriteName())) {
        setSpriteName((String) RacerNames.racerNames.get(0));
      }
      double finalAngle = -45.0f * this.rotation;
      // During a sequence the turned drawAngle is used as it is.
      if(AdState.gameState.active) finalAngle = this.drawAngle;
      final DrawState combinedDrawScopeStructure = drawScope.drawState();
      // Size and canvas state are saved here and restored in the finally block, so transforms
      // never carry over to the next sprite, even when drawing throws.
      long savedSize = combinedDrawScopeStructure.size();
      combinedDrawScopeStructure.canvas().save();
      try {
      TransformOps drawTransform = combinedDrawScopeStructure.transform;
      int unused = OffsetConstants.origin;
      // move to the sprite position, then scale and rotate about the centre of the canvas
      drawTransform.translate((int)(offset >> 32), (int) (offset & 4294967295L));
      drawTransform.scale(this.spriteWidth, this.spriteHeight, ComposeErrors.packPair((int)(size >> 32) / 2.0f, (int)(size & 4294967295L) / 2.0f));
      drawTransform.rotate((float)finalAngle, ComposeErrors.packPair((int)(size >> 32) / 2.0f, (int)(size & 4294967295L) / 2.0f));
      // A name without a cached image throws, and the outer catch logs it.
      Object obj = GameScreenContent.imageCache.get(getSpriteName());
      if (obj == null) {
        throw new IllegalArgumentException("Required value was null.".toString());
      }
      Painter bitmapImage = (Painter) obj;
      final TintFilterFactory colorFilterCreator = TintFilterFactory.INSTANCE;

      // the role picked on the graphic card decides the tint mode
      RoleSpec safeRole;
      // Stays true if the role lookup throws, so tinting stays on after a failed lookup.
      boolean graphicEnabled = true;
      try {
        AppSpecifics appSpecifics = App.appSpecifics;
        if (appSpecifics != null) {
          safeRole = (RoleSpec) appSpecifics.roles.get(GraphicCardKt.initialIndex);

          graphicEnabled =  safeRole.graphicEnabled;
        } else {
          yI.q("appSpecifics");
          throw null;
        }
      } catch (Exception e) {
        DebugLogger.INSTANCE.log("ERROR getting graphic type player failed "+e);
      }
      // Non-racer sprites after the screens are ready tint with their own frameTime color, in mode
      // 5 with graphics enabled and mode 13 without. The racer, or any sprite before readiness,
      // uses its kind's color in mode 5, or no tint when graphics are off.
      if (GameScreens.isReady && !alphaEnableDraw){
        if(graphicEnabled){
          final long color = getFrameTime();
          final int maskColorFilter = 5;
          // Android API 29 and later get the filter from the factory; older versions build a
          // PorterDuffColorFilter.
          ImageDrawer.draw(bitmapImage, drawScope, ComposeErrors.toIntSize(size), new TintFilter(color, maskColorFilter, Build.VERSION.SDK_INT >= 29 ? colorFilterCreator.create(color, maskColorFilter) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(maskColorFilter))),2);
        } else {
          final long color = getFrameTime();
          final int maskColorFilter = 13;
          ImageDrawer.draw(bitmapImage, drawScope, ComposeErrors.toIntSize(size), new TintFilter(color, maskColorFilter, Build.VERSION.SDK_INT >= 29 ? colorFilterCreator.create(color, maskColorFilter) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(maskColorFilter))),2);
        }
      } else {
        if(graphicEnabled){
          final long color = Colors.colorOf(getKind());
          final int maskColorFilter = 5;
          ImageDrawer.draw(bitmapImage, drawScope, ComposeErrors.toIntSize(size), new TintFilter(color, maskColorFilter, Build.VERSION.SDK_INT >= 29 ? colorFilterCreator.create(color, maskColorFilter) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(maskColorFilter))),2);
        } else {
          ImageDrawer.draw(bitmapImage, drawScope, ComposeErrors.toIntSize(size), null,  6);
        }

      }

      } finally {
      combinedDrawScopeStructure.canvas().restore();
      combinedDrawScopeStructure.setSize(savedSize);
      }
    } catch (Exception e) {
      DebugLogger.INSTANCE.log("ERROR position an draw failed "+e);
    }
  }


  /**
   * street and earth keep their vertical offset, and every dino reset calls updateScore.
   * Randomized resets put street, loop and earth at the game's maxX and the rest at canvasWidth
   * / speedScale (411 / 1.1, about 373.6, with defaults). Non-randomized resets use baseSpeed (786
   * by default).
   */
  public void reset(boolean randomized) {
    if (!yI.a(getKind(), "street") && !yI.a(getKind(), "earth")) {
      setYOffset((-getHeight()));
    }
    if (yI.a(getKind(), "dino")) {
      AdState.gameState.updateScore();
    }
    if (randomized) {
      if (yI.a(getKind(), "street") || yI.a(getKind(), "loop") || yI.a(getKind(), "earth")) {
        this.xPos = AdState.gameState.maxX;
      } else {
        this.xPos = GameConstants.canvasWidth / GameConstants.speedScale;
      }
    } else {
      this.xPos = GameConstants.baseSpeed;
    }
    // A reset always leaves the sprite alive.
    this.alive = true;
  }

  /**
   * The base version writes yPos; subclasses may redirect it, and getYOffset can be overridden to
   * match.
   */
  public void setYOffset(double offset) {
    this.yPos = offset;
  }

  public abstract double getHeight();
}
