/*
 * Renders a rounded refresh icon as the content of a text button. On its first emission it builds
 * the icon's vector path and stores the resulting ImageVector in the static
 * ComposeErrors.cachedImageVector, and every later call reuses that stored icon. It passes the
 * icon to IconKt.Icon. When the masked change flags show nothing changed and the composer is
 * skipping, it skips the group instead.
 */
package app.refreshicon;

import util.ComposeErrors;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

import app.ui8.WeightKt;

import graphics.Color2;
import graphics.SolidColor;

import functions.ContentFunction3;

import lambdas.ArityLambda;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import path.PathBuilder;

import java.util.ArrayList;

public final class RefreshIconButtonContent extends ArityLambda implements ContentFunction3 {
   /**
    * The shared instance has arity 3, matching invoke's scope, composer and change-flags
    * arguments.
    */
   public static final RefreshIconButtonContent instance = new RefreshIconButtonContent(3);

   public RefreshIconButtonContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
      WeightKt scope = (WeightKt)$this$TextButton;
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      yI.f(scope, "$this$TextButton");
      // Content is skipped only when the flags masked with 81 equal 16 and the composer is
      // skipping; in every other case the icon is emitted.
      if ((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
         // Builds the refresh icon once and caches it for later compositions.
         ImageVector icon = ComposeErrors.cachedImageVector;
         // The static field is null only until the first build, so the path below is built just
         // once per process.
         if (icon == null) {
            // The default size and the viewport are both 24 by 24, so the path coordinates below
            // are in 24-unit space.
            VectorBuilder builder = new VectorBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color2.Black);
            PathBuilder pathBuilder = new PathBuilder(2);
            // The path draws an open circular arrow around the centre (12, 12). It ends in an
            // arrowhead near the top-right corner and is closed so the fill covers it.
            pathBuilder.moveTo(17.65F, 6.35F);
            pathBuilder.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
            pathBuilder.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
            pathBuilder.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
            pathBuilder.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
            pathBuilder.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
            pathBuilder.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
            pathBuilder.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
            pathBuilder.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
            pathBuilder.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
            pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            pathBuilder.lineToRelative(-1.51F, 1.51F);
            pathBuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
            pathBuilder.horizontalLineTo(19.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.verticalLineTo(6.41F);
            pathBuilder.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
            pathBuilder.lineToRelative(-0.64F, 0.65F);
            pathBuilder.close();
            // The whole path is filled with solid black.
            VectorBuilder.addPath$default(builder, (ArrayList)pathBuilder.nodes, fill);
            icon = builder.build();
            ComposeErrors.cachedImageVector = icon;
         }

         // An empty string is passed as the content description.
         IconKt.Icon(icon, "", null, 0L, composer, 48, 12);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
