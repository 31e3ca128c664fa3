/*
 * A zero-argument callback that scrolls ScreenNavigator to whichever screen name currentScreen
 * holds when it runs, then returns Unit.
 */
package app.pong;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

import functions.ContentFunction0;

import lambdas.ArityLambda;

import app.screen2.ScreenNavigator;

public final class TennisStartEventFromCache extends ArityLambda implements ContentFunction0 {
   public static final TennisStartEventFromCache instance = new TennisStartEventFromCache(0);

   public TennisStartEventFromCache(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      Object screen = ScreenNavigator.currentScreen.getValue();
      yI.c(screen);
      // The held value is cast to String, so a non-String value would throw ClassCastException
      // here.
      ScreenNavigator.scrollToScreen((String)screen);
      return Unit.INSTANCE;
   }
}
