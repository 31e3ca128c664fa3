/*
 * Supplies two shared composable bodies, chosen by kind. Kind 0 emits AdConfig.Content, and any
 * other kind emits the AdsManager banner section. invoke unboxes the composer and the change flags
 * and hands them to render, which does the branching. When the masked flags show nothing changed
 * and the composer is skipping, it skips the group instead of emitting.
 */
package app.pong;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import functions.ContentFunction2;

import lambdas.ArityLambda;

import config.AdConfig;

import app.ads.AdsManager;

public final class TennisScreenContent extends ArityLambda implements ContentFunction2 {
   public static final TennisScreenContent scaffoldContent = new TennisScreenContent(0);
   public static final TennisScreenContent overlayContent = new TennisScreenContent(1);
   /**
    * Selects what render emits: 0 gives AdConfig.Content, and every other value gives
    * BannerSection.
    */
   public final int kind;

   public TennisScreenContent(int kind) {
      // Arity 2 matches invoke's two arguments, the composer and the boxed change flags.
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Both branches call the same render, so the kind only matters inside render.
      switch (this.kind) {
         case 0:
            render((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            render((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void render(Composer $composer, int $changed) {
      switch (this.kind) {
         case 0:
            // Emission is skipped only when the flags masked with 11 equal 2 and the composer also
            // reports skipping; in every other case the content below is emitted.
            if (($changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            AdConfig.Content(0, false, false, false, false, $composer, 24582, 14);
            break;
         default:
            if (($changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            AdsManager.INSTANCE.BannerSection($composer, 8);
      }

   }
}
