/*
 * Decorative cloud sprite that drifts with the game loop. Both fixed flags are true, so
 * applyGameSpeed copies the loop's horizontal speed and vertical velocity onto it. Each reset
 * gives a respawned cloud a random size, speed and height relative to GameRuntime.topY. With
 * random colors on, it is recolored on reset and now and then during update.
 */
package app.runner;

import com.google.android.gms.internal.ads.yI;

import engine.GameRuntime;
import helpers.ComposeErrors;
import theme.GameConstants;

public final class Cloud extends Sprite {
   /**
    * Starts at GameConstants.cloudColor. With random colors on, reset and occasional update frames
    * replace it with a random color.
    */
   public long color;
   public final boolean recyclable;
   public final String type;
   public double width;
   public double height;
   public final boolean fixedY;
   public final boolean fixedX;
   public String graphicName;
   public String groupName;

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
   public final boolean getFixedY() {
      return this.fixedY;
   }

   @Override
   public final double getWidth() {
      return this.width;
   }

   public Cloud() {
      this.groupName = "cloud";
      this.graphicName = "cloud";
      this.type = "decoration";
      this.color = GameConstants.cloudColor;
      this.recyclable = true;
      this.width = 0.08;
      this.height = 0.04;
      this.fixedY = true;
      this.fixedX = true;
   }

   @Override
   public final void update(int deltaTime) {
      // With random colors on, each frame has about a 5% chance (Math.random() > 0.95) of picking
      // a new color before the base move.
      if (ComposeErrors.randomColors && Math.random() > 0.95) {
         this.color = ComposeErrors.randomColor();
      }

      super.update(deltaTime);
   }

   @Override
   public final void applyGameSpeed() {
      if (this.fixedX) {
         this.speedX = GameRuntime.loop.speedX;
      }

      if (this.fixedY) {
         this.velocityY = GameRuntime.loop.velocityY;
      }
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
   public final void reset(boolean init) {
      super.reset(init);
      // Set after super.reset. Math.random() * 7 + 1 lies in [1, 8), so speedX lies in (-0.8,
      // -0.1].
      this.speedX = (Math.random() * 7L + 1L) * -0.1;
      // The random factor 0.5 to 1.5 scales 0.232 (0.08 * 2.9), giving widths from 0.116 up to
      // 0.348. Height scales 0.116 the same way, giving 0.058 to 0.174.
      this.width = (Math.random() + 0.5) * 0.08 * 2.9;
      this.height = (Math.random() + 0.5) * 0.04 * 2.9;
      // Replaces the -height placed by super.reset with a y that is 0.5 to 0.8 less than
      // GameRuntime.topY.
      this.yPosition = GameRuntime.topY - (Math.random() * 0.3 + 0.5);
      this.active = true;
      if (ComposeErrors.randomColors) {
         this.color = ComposeErrors.randomColor();
      }
   }
}
