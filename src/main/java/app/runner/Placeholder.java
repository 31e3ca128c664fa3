/*
 * Zero-argument callback that does nothing and returns Unit; the shared empty instance is passed
 * where a completion callback is required.
 */
package app.runner;

import core.Unit;
import functions.ContentFunction0;
import support.ArityLambda;

public final class Placeholder extends ArityLambda implements ContentFunction0 {
   public static final Placeholder empty = new Placeholder(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public Placeholder(int arity) {
      super(arity);
   }
}
