/*
 * Runs when data arrives in the pre-start activity. It logs the event and calls
 * LivesManager.onInterstitialShown only while LivesManager.hasTemporaryInfiniteLives is false;
 * when the flag is already set, it only logs a note.
 */
package prestart;

import core.Unit;

import app.lives.LivesManager;

import app.screen2.DebugLogger;

import functions.ContentFunction0;

import lambdas.ArityLambda;

public final class StartupAction extends ArityLambda implements ContentFunction0 {
   /**
    * Single shared instance with arity 0, matching the no-argument invoke.
    */
   public static final StartupAction INSTANCE = new StartupAction(0);

   public StartupAction(int arity) {
      super(arity);
   }

   /**
    * Always returns Unit.INSTANCE, whichever branch is taken.
    */
   public final Object invoke() {
      DebugLogger logger = DebugLogger.INSTANCE;
      DebugLogger.log(logger, "data received in pre activity", false, false, 6);
      if(!LivesManager.hasTemporaryInfiniteLives) {
         DebugLogger.log(logger, "new infinite lives", false, false, 6);
         LivesManager.onInterstitialShown();
      } else {
         DebugLogger.log(logger, "hat bereits infinite lives", false, false, 6);
      }

      return Unit.INSTANCE;
   }
}
