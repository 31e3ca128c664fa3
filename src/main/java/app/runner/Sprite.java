/*
 * Base for moving game objects. Positions are in game units that drawing multiplies by
 * GameConfig.scale, and much of the behaviour reads the shared GameRuntime.loop. update moves the
 * sprite by its horizontal speed, its vertical velocity and the loop's gravity, then recycles it
 * once it has left the screen to the left. draw saves the canvas, translates, scales and rotates
 * around the image centre, tints the image by type and color mode, then restores the canvas. reset
 * repositions a sprite by group, and applyAbility turns a named action into jump or float values.
 */
package app.runner;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import main.App;

import app.game.actions.GraphicCardKt;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import specifics.AppSpecifics;
import specifics.RoleSpec;

import draw.DrawingContext;
import draw.DrawingScope;
import draw.DrawingTransform;

import engine.GameRuntime;

import geometry.Bounds;

import helpers.ComposeErrors;

import image.ImagePainter;

import paint.BlendFilter;
import paint.BlendFilters;
import paint.Color2;

import app.game.scene.SceneContent;

import app.screen2.DebugLogger;

import support.SnapshotState;

import theme.GameConstants;

import units.Offsets;

import util.RectUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class Sprite {
   /**
    * Base flags default to false; subclasses such as Cloud override getFixedX and getFixedY.
    */
   public final boolean fixedX;
   public boolean fixedY;
   public double posX;
   public double yPosition;
   public double velocityY;
   public double speedX;
   public boolean jumped;
   public boolean jumpedTurbo;
   /**
    * applyAbility sets this per action: 10 for jump, 5 for jumpTurbo, and 1.5 for both float
    * actions.
    */
   public double jumpStrength;
   public final float scaleX;
   public final float scaleY;
   public boolean active;
   /**
    * The vertical velocity that the jump action assigns.
    */
   public final double jumpSpeed;
   /**
    * Sets the rotation outside hurdleMode: -45 * 0.05 gives an angle of -2.25.
    */
   public double tilt;
   public boolean hovering;
   /**
    * Cleared by applyAbility on any attempt outside hurdleMode, even one its guards then reject.
    */
   public boolean canUseAbility;
   public double rotation;

   public abstract String getType();

   public abstract String getGroupName();

   public abstract String getGraphicName();

   public abstract void setGraphicName(String value);

   public abstract long getColor();

   public abstract void setColor(long value);

   public abstract boolean getRecyclable();

   public abstract double getWidth();

   public abstract double getHeight();

   public boolean getFixedX() {
      return this.fixedX;
   }

   public boolean getFixedY() {
      return this.fixedY;
   }

   public double getY() {
      return this.yPosition;
   }

   public Sprite() {
      int defaultValue = Color2.defaultValue;
      this.fixedX = false;
      this.fixedY = false;
      this.posX = 0.1;
      this.yPosition = -0.85;
      this.velocityY = 0.0;
      this.speedX = 0.0;
      this.jumped = false;
      this.jumpedTurbo = false;
      this.jumpStrength = 10.0;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.active = true;
      this.jumpSpeed = -3.0;
      this.tilt = 0.05;
      this.hovering = false;
      this.canUseAbility = true;
      this.rotation = 0.0;
   }

   public static void respawn(Sprite sprite) {
      sprite.reset(true);
   }

   public final Bounds getLocalBounds() {
      return RectUtils.rectOf(ComposeErrors.offsetOf(0.0F, 0.0F), SnapshotState.sizeOf((float)this.getWidth(), (float)this.getHeight()));
   }

   /**
    * Local bounds start at the origin, so this is a width × height rect whose top-left is (posX,
    * getY()).
    */
   public final Bounds getBounds() {
      return RectUtils.rectOf(ComposeErrors.offsetOf((float)this.posX + this.getLocalBounds().left, (float)this.getY() + this.getLocalBounds().top), SnapshotState.sizeOf(this.getLocalBounds().width(), this.getLocalBounds().height()));
   }

   /**
    * Insets the bounds by a scale fraction on each side. Scale 0.1 on width 1 moves left by 0.1
    * and gives width 0.8 (factor 1 - 2 * 0.1); scale 0.5 gives zero size.
    */
   public final Bounds getScaledBounds(float scale) {
      Bounds leftBounds = this.getBounds();
      float left = this.getBounds().width() * scale + leftBounds.left;
      Bounds topBounds = this.getBounds();
      long origin = ComposeErrors.offsetOf(left, this.getBounds().height() * scale + topBounds.top);
      float width = this.getLocalBounds().width();
      float factor = 1 - 2 * scale;
      return RectUtils.rectOf(origin, SnapshotState.sizeOf(width * factor, this.getLocalBounds().height() * factor));
   }

   public void setY(double value) {
      this.yPosition = value;
   }

   public void update(int deltaTime) {
      if (this.active) {
         GameLoop loop = GameRuntime.loop;
         // Loop speed is re-applied only when it differs from the sprite's own values, and
         // applyGameSpeed copies it only for fixed axes.
         if (this.speedX != loop.speedX || this.velocityY != loop.velocityY) {
            this.applyGameSpeed();
         }

         double x = this.posX;
         // deltaTime is in ms: 16 ms gives 0.016 s, so with speedX -0.5, posX moves by -0.008.
         double seconds = (double)((float)deltaTime / 1000.0F);
         this.posX = x + this.speedX * seconds;
         this.setY(this.getY() + this.velocityY * seconds);
         // Gravity is added straight to y per second, not to velocityY, so it acts as a constant
         // drift.
         this.setY(this.getY() + loop.gravity * seconds);
         this.recycleIfOffscreen();
      }
   }

   public void applyGameSpeed() {
      if (this.getFixedX()) {
         this.speedX = GameRuntime.loop.speedX;
      }

      if (this.getFixedY()) {
         this.velocityY = GameRuntime.loop.velocityY;
      }

   }

   public void draw(DrawingScope drawScope, long imageSize, long position, long frameSize) {
      yI.f(drawScope, "drawScope");
      if (!this.active) {
         return;
      }

      boolean isPlayer = this instanceof GameState;
      DrawingContext context = null;
      long savedSize = 0L;
      boolean saved = false;
      ImagePainter painter;
      boolean tinted;
      boolean randomColors;
      try {
         List names = SpriteNames.graphicNames;
         // An unknown graphic name is logged and replaced by the first entry of
         // SpriteNames.graphicNames before the brush lookup.
         if (!names.contains(this.getGraphicName())) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR graphic " + this.getGraphicName() + " not available", false, false, 6);
            this.setGraphicName((String)names.get(0));
         }

         double defaultAngle = -45.0F * this.tilt;
         // In hurdleMode the sprite's own rotation is used instead of the tilt angle.
         double angle = GameRuntime.loop.hurdleMode ? this.rotation : defaultAngle;
         context = drawScope.context();
         savedSize = context.size();
         context.canvas().save();
         // Records that the canvas was saved, so the catch below restores only after a save has
         // happened.
         saved = true;
         DrawingTransform transform = context.transform;
         int zeroOffset = Offsets.zero;
         // position packs x in its high 32 bits and y in its low 32 bits; imageSize is unpacked
         // the same way to find the centre pivot.
         transform.translate((int)(position >> 32), (int)(position & 4294967295L));
         float horizontalScale = this.scaleX;
         float verticalScale = this.scaleY;
         float pivotX = (int)(imageSize >> 32) / 2.0F;
         float pivotY = (int)(imageSize & 4294967295L) / 2.0F;
         transform.scale(horizontalScale, verticalScale, ComposeErrors.offsetOf(pivotX, pivotY));
         transform.rotate((float)angle, ComposeErrors.offsetOf(pivotX, pivotY));
         // A graphic with no image brush throws here; the catch below logs it and skips drawing.
         Object brush = SceneContent.imageBrushes.get(this.getGraphicName());
         if (brush == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         painter = (ImagePainter)brush;
         // Stays true if the type lookup below throws.
         tinted = true;
         try {
            if (yI.a(this.getType(), "player")) {
               AppSpecifics specifics = App.appSpecifics;
               // The player's tint comes from the role spec at GraphicCardKt.initialIndex; other
               // sprites are tinted unless their type is "decoration".
               tinted = ((RoleSpec)specifics.roles.get(GraphicCardKt.initialIndex)).tinted;
            } else {
               tinted = !yI.a(this.getType(), "decoration");
            }
         } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR getting graphic type player failed " + e, false, false, 6);
         }

         randomColors = ComposeErrors.randomColors;
      } catch (Exception e) {
         DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR position an draw failed ", e), false, false, 6);
         if (saved) {
            context.canvas().restore();
            context.setSize(savedSize);
         }
         return;
      }

      BlendFilters filters = BlendFilters.INSTANCE;
      try {
         // the player keeps its group color even when random colors are on
         if (randomColors && !isPlayer) {
            // Random color mode uses the sprite's own color, with blend mode 5 for tinted images
            // and 13 otherwise. On SDK 29 and later the filter is built through BlendFilters, on
            // older versions through PorterDuffColorFilter.
            if (tinted) {
               long size = ComposeErrors.toSize(imageSize);
               long color = this.getColor();
               ImagePainter.draw(painter, drawScope, size, new BlendFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? filters.create(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(5))), 2);
            } else {
               long size = ComposeErrors.toSize(imageSize);
               long color = this.getColor();
               ImagePainter.draw(painter, drawScope, size, new BlendFilter(color, 13, Build.VERSION.SDK_INT >= 29 ? filters.create(color, 13) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(13))), 2);
            }
         } else if (tinted) {
            long size = ComposeErrors.toSize(imageSize);
            // Outside random color mode, a tinted sprite takes its group's color from
            // GameConstants, and an untinted one is drawn without a filter.
            long color = GameConstants.colorFor(this.getGroupName());
            ImagePainter.draw(painter, drawScope, size, new BlendFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? filters.create(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(5))), 2);
         } else {
            ImagePainter.draw(painter, drawScope, ComposeErrors.toSize(imageSize), null, 6);
         }

      } catch (Exception e) {
         DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR position an draw failed ", e), false, false, 6);
      } finally {
         // Runs even when drawing throws, undoing the save made above.
         context.canvas().restore();
         context.setSize(savedSize);
      }

   }

   public void reset(boolean init) {
      // Street and earth sprites keep their y; all others are placed at -height.
      if (!yI.a(this.getGroupName(), "street") && !yI.a(this.getGroupName(), "earth")) {
         this.setY(-this.getHeight());
      }

      // Resetting a dino-group sprite ends the game through the loop.
      if (yI.a(this.getGroupName(), "dino")) {
         GameRuntime.loop.gameOver();
      }

      // With init, most sprites go to canvasWidth / scale (411 / 1.1 ≈ 373.6 by default), while
      // street, loop and earth sprites go to loop.streetX. Without init, posX becomes offscreenX.
      if (init) {
         if (!yI.a(this.getGroupName(), "street") && !yI.a(this.getGroupName(), "loop") && !yI.a(this.getGroupName(), "earth")) {
            this.posX = GameConfig.canvasWidth / GameConfig.scale;
         } else {
            this.posX = GameRuntime.loop.streetX;
         }
      } else {
         this.posX = GameConfig.offscreenX;
      }

      this.active = true;
   }

   /**
    * Empty hook; recycleIfOffscreen calls it for about a third of recycled sprites (Math.random()
    * < 0.33).
    */
   public void playSound() {
   }

   public void recycleIfOffscreen() {
      // Sprites of type "player" are skipped. Others are recycled once their right edge is left of
      // 0 while they move left.
      if (this.active && !yI.a(this.getType(), "player")) {
         double right = this.getWidth() + this.posX;
         ArrayList objects = GameConfig.objects;
         if (right < 0.0 && this.speedX < 0.0) {
            if (this.getRecyclable()) {
               this.reset(true);
               if (Math.random() < 0.33) {
                  this.playSound();
               }

               // y is set after reset: -height in general, then the player's y - 0.8 for clouds
               // and loop.runnerY for Runner sprites, replacing what their own reset chose.
               this.setY(-this.getHeight());
               if (this instanceof Cloud) {
                  this.setY(GameRuntime.loop.player.yPosition - 0.8F);
               } else if (this instanceof Runner) {
                  this.setY(GameRuntime.loop.runnerY);
               }
            } else {
               this.active = false;
            }
         }

      }
   }

   public final void applyAbility(String action) {
      GameLoop loop = GameRuntime.loop;
      // In hurdleMode every action is ignored and canUseAbility is left unchanged.
      if (loop.hurdleMode) {
         return;
      }

      this.canUseAbility = false;
      // The switch on hashCode is followed by an equals check, so only the exact action names act;
      // anything else returns with canUseAbility already false.
      switch (action.hashCode()) {
         case 97526364:
            if (!action.equals("float")) {
               return;
            }

            if (this.jumped) {
               return;
            }

            this.jumpStrength = (double)1.5F;
            // float is refused while jumped is set. It sets velocityY to -floatStrength and marks
            // the sprite as hovering.
            this.velocityY = loop.floatStrength * -1;
            this.hovering = true;
            this.setColor(GameConstants.activeColor);
            break;
         case 675026576:
            if (!action.equals("jumpTurbo")) {
               return;
            }

            // jumpTurbo is refused while jumpedTurbo is set; it changes jumpStrength and the
            // graphic but not velocity.
            if (this.jumpedTurbo) {
               return;
            }

            this.jumpStrength = (double)5.0F;
            this.setGraphicName("character1");
            this.jumpedTurbo = true;
            this.setColor(GameConstants.activeColor);
            break;
         case 3273774:
            if (!action.equals("jump")) {
               return;
            }

            if (this.jumped) {
               return;
            }

            // jump is refused while jumped is set; it sets velocityY to jumpSpeed, which is -3.
            this.velocityY = this.jumpSpeed;
            this.jumpStrength = (double)10.0F;
            this.jumped = true;
            this.setGraphicName("character1");
            this.setColor(GameConstants.activeColor);
            this.jumped = true;
            break;
         case -2115047628:
            if (!action.equals("floatHurdle")) {
               return;
            }

            if (this.jumped) {
               return;
            }

            this.jumpStrength = (double)1.5F;
            // floatHurdle uses a fixed velocityY of 0.1 and Color2.highlight instead of
            // activeColor.
            this.velocityY = 0.1;
            this.hovering = true;
            this.setColor(Color2.highlight);
            break;
         default:
      }

   }
}
