/*
 * Obstacle sprite drawn as a line segment, with a marker circle on the first hurdle. hurdleType
 * places it in a sequence numbered 0 to 8 that the player clears in order. When the player's right
 * edge comes within 0.02 of hurdle 0, the shared GameRuntime.loop enters hurdleMode with
 * hurdleIndex 0. Each frame, the hurdle whose type equals loop.hurdleIndex checks its own pass
 * condition; when it passes, it marks itself passed, redraws its color at 0.8 alpha and advances
 * the index. hurdleMode ends when the player is clear of hurdle 8 or when hurdle 2 goes offscreen.
 */
package app.runner;

import com.google.android.gms.internal.ads.yI;

import draw.DrawingScope;
import draw.FillStyle;
import engine.GameRuntime;
import helpers.ComposeErrors;
import paint.Color2;
import theme.GameConstants;

import java.util.ArrayList;

public final class Opponent extends Sprite {
   /**
    * Position in the hurdle sequence: 0 starts hurdleMode, 2 ends it when it goes offscreen, and 8
    * ends it once the player is clear of it.
    */
   public int hurdleType;
   /**
    * Set when this hurdle's condition is met. reset clears it so hurdle 0 can start the sequence
    * again.
    */
   public boolean passed;
   public long color;
   public boolean recyclable;
   public String type;
   public double width;
   public double height;
   public boolean fixedX;
   public String graphicName;
   /**
    * Shadows Sprite.yPosition. getY and setY are overridden to use this field, so base movement,
    * bounds and reset all act on it.
    */
   public double yPosition;
   public String groupName;

   @Override
   public final void recycleIfOffscreen() {
      if (this.active) {
         double right = this.posX + this.width;
         ArrayList objects = GameConfig.objects;
         // Opponents stay until their right edge passes -0.5, further left than the 0.0 used by
         // Sprite.recycleIfOffscreen, and only while moving left.
         if (right < -0.5 && this.speedX < 0.0) {
            if (this.recyclable) {
               this.reset(true);
            } else {
               this.active = false;
            }

            // Hurdle 2 leaving the screen ends hurdleMode whether it was recycled or deactivated.
            if (this.hurdleType == 2) {
               GameRuntime.loop.hurdleMode = false;
            }
         }

      }
   }

   @Override
   public final long getColor() {
      return this.color;
   }

   @Override
   public final String getGraphicName() {
      return this.graphicName;
   }

   @Override
   public final double getHeight() {
      return this.height;
   }

   @Override
   public final boolean getRecyclable() {
      return this.recyclable;
   }

   @Override
   public final String getType() {
      return this.type;
   }

   @Override
   public final String getGroupName() {
      return this.groupName;
   }

   @Override
   public final boolean getFixedX() {
      return this.fixedX;
   }

   @Override
   public final double getWidth() {
      return this.width;
   }

   @Override
   public final double getY() {
      return this.yPosition;
   }

   @Override
   public final void update(int deltaTime) {
      if (this.active) {
         super.update(deltaTime);
         long newColor;
         // With random colors on, the color changes every frame outside hurdleMode and holds
         // during it. Otherwise it is set back to GameConstants.opponentColor each frame,
         // replacing any earlier alpha change.
         if (ComposeErrors.randomColors) {
            newColor = GameRuntime.loop.hurdleMode ? this.color : ComposeErrors.randomColor();
         } else {
            newColor = GameConstants.opponentColor;
         }

         this.color = newColor;
         int hurdle = this.hurdleType;
         // the first hurdle starts the hurdle sequence once the player reaches it
         if (hurdle == 0 && !this.passed && !GameRuntime.loop.hurdleMode) {
            GameState player = GameRuntime.loop.player;
            // Trigger: the player is still left of this hurdle, with its right edge at or past
            // posX - 0.02. The loop's vertical velocity is zeroed and any jump in progress is
            // cancelled.
            if (player.posX < this.posX && player.posX + player.width >= this.posX - 0.02) {
               GameRuntime.loop.hurdleIndex = 0;
               GameRuntime.loop.hurdleMode = true;
               GameRuntime.loop.velocityY = 0.0;
               if (player.jumped) {
                  player.jumped = false;
                  player.velocityY = 0.0;
               }
            }
         }

         if (GameRuntime.loop.hurdleMode) {
            GameState player = GameRuntime.loop.player;
            // Jumps are cleared on every frame while hurdleMode is on.
            if (player.jumped) {
               player.jumped = false;
            }

            int index = GameRuntime.loop.hurdleIndex;
            // Only the hurdle whose type matches the shared index tests its condition, so hurdles
            // are cleared strictly in order.
            if (index == hurdle) {
               switch (index) {
                  case 0:
                     // Hurdle 0 passes when the player's right edge reaches 0.02 short of this
                     // hurdle's right edge; hurdle 1 below uses a 0.08 margin, and hurdle 8
                     // repeats the 0.02 test.
                     if (player.posX + player.width >= this.posX + this.width - 0.02) {
                        this.passed = true;
                        GameRuntime.loop.hurdleIndex = index + 1;
                        this.color = Color2.withAlpha(newColor, 0.8F);
                     }
                     break;
                  case 1:
                     if (player.posX + player.width >= this.posX + this.width - 0.08) {
                        this.passed = true;
                        GameRuntime.loop.hurdleIndex = index + 1;
                        this.color = Color2.withAlpha(newColor, 0.8F);
                     }
                     break;
                  case 2:
                  case 3:
                     // Hurdles 2 and 3 pass on height, once player y ≤ this hurdle's y + height -
                     // 0.02.
                     if (player.yPosition <= this.yPosition + this.height - 0.02) {
                        this.passed = true;
                        GameRuntime.loop.hurdleIndex = index + 1;
                        this.color = Color2.withAlpha(newColor, 0.8F);
                     }
                     break;
                  case 4:
                     // Hurdles 4 and 5 pass when the player's left edge is back within 0.02
                     // (hurdle 5: 0.08) to the right of this hurdle's right edge.
                     if (player.posX <= this.posX + this.width + 0.02) {
                        this.passed = true;
                        GameRuntime.loop.hurdleIndex = index + 1;
                        this.color = Color2.withAlpha(newColor, 0.8F);
                     }
                     break;
                  case 5:
                     if (player.posX <= this.posX + this.width + 0.08) {
                        this.passed = true;
                        GameRuntime.loop.hurdleIndex = index + 1;
                        this.color = Color2.withAlpha(newColor, 0.8F);
                     }
                     break;
                  case 6:
                  case 7:
                     // Hurdles 6 and 7 compare player y plus 0.35 against this hurdle's y + height
                     // - 0.02.
                     if (player.yPosition + 0.35 >= this.yPosition + this.height - 0.02) {
                        this.passed = true;
                        GameRuntime.loop.hurdleIndex = index + 1;
                        this.color = Color2.withAlpha(newColor, 0.8F);
                     }
                     break;
                  case 8:
                     if (player.posX + player.width >= this.posX + this.width - 0.02) {
                        this.passed = true;
                        GameRuntime.loop.hurdleIndex = index + 1;
                        this.color = Color2.withAlpha(newColor, 0.8F);
                     }
               }
            }

            if (this.hurdleType == 8) {
               GameState lastPlayer = GameRuntime.loop.player;
               // Runs for hurdle 8 whenever hurdleMode is on, not only at its turn. For example,
               // with posX 1.0 and width 0.1 the mode ends once player.posX exceeds 1.2 or the
               // player's right edge drops below 0.9.
               if (lastPlayer.posX > this.posX + this.width * (double)2 || lastPlayer.posX + lastPlayer.width < this.posX - this.width) {
                  GameRuntime.loop.hurdleMode = false;
               }
            }
         }

      }
   }

   @Override
   public final void draw(DrawingScope drawScope, long imageSize, long position, long frameSize) {
      yI.f(drawScope, "drawScope");
      if (!this.active) {
         return;
      }

      // Hurdle 0 also gets a filled circle of radius width * scale, centred over its midpoint at y
      // - width.
      if (this.hurdleType == 0) {
         long markerColor = GameConstants.opponentColor;
         double width = this.width;
         double scale = GameConfig.scale;
         FillStyle fill = FillStyle.INSTANCE;
         float centerX = (float)((width / 2 + this.posX) * scale);
         // Vertical positions are shifted down by 66% of canvasHeight, so y 0 lands at 518.76 on
         // the default 786-high canvas.
         double groundOffset = GameConfig.canvasHeight * 0.66;
         DrawingScope.circle(drawScope, markerColor, (float)width * (float)scale, ComposeErrors.offsetOf(centerX, (float)((this.yPosition - width) * GameConfig.scale + groundOffset)), 0.1F, fill, 96);
      }

      long color = this.color;
      float startX = (float)(this.posX * GameConfig.scale);
      double groundOffset = GameConfig.canvasHeight * 0.66;
      long start = ComposeErrors.offsetOf(startX, (float)(this.yPosition * GameConfig.scale + groundOffset));
      double x = this.posX;
      double scale = GameConfig.scale;
      float endX = (float)(this.width * scale + x * scale);
      double endOffset = GameConfig.canvasHeight * 0.66;
      // The segment runs from (posX, y) to (posX + width, y + height), with both ends multiplied
      // by GameConfig.scale.
      DrawingScope.line(drawScope, color, start, ComposeErrors.offsetOf(endX, (float)((this.yPosition + this.height) * GameConfig.scale + endOffset)), 15.0F, 1, null, 480);
   }

   @Override
   public final void setColor(long value) {
      this.color = value;
   }

   @Override
   public final void setGraphicName(String value) {
      yI.f(value, "<set-?>");
      this.graphicName = value;
   }

   @Override
   public final void setY(double value) {
      this.yPosition = value;
   }

   @Override
   public final void reset(boolean init) {
      // super.reset places y at -height; it is then replaced by the loop's opponentY.
      super.reset(init);
      this.yPosition = GameRuntime.loop.opponentY;
      this.passed = false;
   }
}
