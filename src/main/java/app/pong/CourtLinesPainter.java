/*
 * Draws one circle and two equal rectangles, one touching the top edge and one touching the bottom
 * edge, on a canvas. Every position and size is a fraction held in a float state, multiplied by
 * the current canvas width or height. Each draw call first writes the canvas width-to-height ratio
 * into the background state. On canvases wider than tall it then rewrites the track state, so the
 * circle radius follows the canvas height rather than its width.
 */
package app.pong;

import runtime.FloatState;
import runtime.MutableFloatState;

import util.ComposeErrors;

import app.screen2.DebugLogger;

import geometry.SizeKt;

import drawing.DrawScope;

import functions.SearchCallback;

import lambdas.ArityLambda;
import lambdas.SnapshotState;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

public final class CourtLinesPainter extends ArityLambda implements SearchCallback {
   /**
    * Receives the canvas width/height ratio on every draw; draw casts it to MutableFloatState, so
    * the object passed in must be one at runtime.
    */
   public final FloatState background;
   public final long fillColor;
   public final FloatState lastFraction;
   public final long lineColor;
   public final FloatState startFraction;
   public final FloatState endFraction;
   public final FloatState endOffsetFraction;
   /**
    * Holds the circle radius as a fraction of canvas width; draw casts it to MutableFloatState and
    * overwrites it only when the canvas is wider than tall.
    */
   public final FloatState trackColor;

   public CourtLinesPainter(FloatState background, FloatState trackColor, FloatState startFraction, FloatState endFraction, long fillColor, long lineColor, MutableFloatState endOffsetFraction, MutableFloatState lastFraction) {
      super(1);
      this.background = background;
      this.trackColor = trackColor;
      this.startFraction = startFraction;
      this.endFraction = endFraction;
      this.fillColor = fillColor;
      this.lineColor = lineColor;
      this.endOffsetFraction = endOffsetFraction;
      this.lastFraction = lastFraction;
   }

   @Override
   public final Object draw(Object $this$Canvas) {
      DrawScope drawScope = (DrawScope)$this$Canvas;
      yI.f(drawScope, "$this$Canvas");
      // For an 800 by 400 canvas the ratio is 2.0; for 400 by 800 it is 0.5.
      float ratio = SizeKt.width(drawScope.getSize()) / SizeKt.height(drawScope.getSize());
      MutableFloatState aspect = (MutableFloatState)this.background;
      aspect.setFloatValue(ratio);
      // The ratio is read back from the state just written, so the branch below and the log line
      // use the stored value.
      float currentRatio = aspect.getFloatValue();
      FloatState track = this.trackColor;
      // On canvases wider than tall, the fraction is rescaled by the aspect ratio.
      if (currentRatio > 1.0F) {
         DebugLogger.log$default(DebugLogger.INSTANCE, "float > 1 " + aspect.getFloatValue(), true, false, 4);
         // With ratio 2.0 this stores 0.025, so the radius becomes 0.025 × 800 = 20, which is 5%
         // of the 400 height. At ratio 1.0 or less the state keeps whatever value it already held.
         float scaled = 0.05F / aspect.getFloatValue();
         ((MutableFloatState)track).setFloatValue(scaled);
      }

      float width = SizeKt.width(drawScope.getSize());
      float radius = ((MutableFloatState)track).getFloatValue() * width;
      // Both rectangles share this size: their height scales with canvas height and their width
      // with canvas width.
      float rectHeight = SizeKt.height(drawScope.getSize()) * PongGame.ballSize;
      float rectWidth = SizeKt.width(drawScope.getSize()) * PongGame.paddleMargin;
      float startX = ((MutableFloatState)this.startFraction).getFloatValue();
      float centerX = SizeKt.width(drawScope.getSize()) * startX;
      float endY = ((MutableFloatState)this.endFraction).getFloatValue();
      // The circle centre is the start fraction of the width and the end fraction of the height,
      // so 0.5 and 0.5 puts it in the middle.
      long center = ComposeErrors.Offset(centerX, SizeKt.height(drawScope.getSize()) * endY);
      DrawScope.drawCircle$default(drawScope, this.fillColor, radius, center, 0.0F, null, 120);
      float topX = ((MutableFloatState)this.endOffsetFraction).getFloatValue();
      // The top rectangle's left edge is the end-offset fraction of the width, and its top sits at
      // y = 0.
      long topLeft = ComposeErrors.Offset(SizeKt.width(drawScope.getSize()) * topX, 0.0F);
      long topSize = SnapshotState.pack(rectWidth, rectHeight);
      DrawScope.drawRect$default(drawScope, this.lineColor, topLeft, topSize, 0.0F, null, 120);
      float bottomX = ((MutableFloatState)this.lastFraction).getFloatValue();
      // Placing the top at height minus the rectangle height keeps the bottom rectangle flush with
      // the canvas bottom edge, whatever the canvas size.
      long bottomLeft = ComposeErrors.Offset(SizeKt.width(drawScope.getSize()) * bottomX, SizeKt.height(drawScope.getSize()) - rectHeight);
      long bottomSize = SnapshotState.pack(rectWidth, rectHeight);
      DrawScope.drawRect$default(drawScope, this.lineColor, bottomLeft, bottomSize, 0.0F, null, 120);
      return Unit.INSTANCE;
   }
}
