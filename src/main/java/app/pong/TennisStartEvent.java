/*
 * A zero-argument callback that tells ScreenNavigator to scroll to the screen named "tennisStart",
 * then returns Unit.
 */
package app.pong;

import core.Unit;

import functions.ContentFunction0;

import lambdas.ArityLambda;

import app.screen2.ScreenNavigator;

public final class TennisStartEvent extends ArityLambda implements ContentFunction0 {
   /**
    * A single shared instance with arity 0, so callers need not allocate a new callback.
    */
   public static final TennisStartEvent instance = new TennisStartEvent(0);

   public TennisStartEvent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      ScreenNavigator.scrollToScreen("tennisStart");
      return Unit.INSTANCE;
   }
}
