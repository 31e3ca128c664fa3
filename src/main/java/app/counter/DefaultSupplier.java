/*
 * A zero-argument function object whose create always returns UnitValue.INSTANCE; defaultInstance
 * is a shared arity-0 instance, so callers need not allocate one.
 */
package app.counter;

import app.core.UnitValue;
import app.function.ContentFunction0;
import app.lambda.ArityLambda;

public final class DefaultSupplier extends ArityLambda implements ContentFunction0 {
   public static final DefaultSupplier defaultInstance = new DefaultSupplier(0);

   public DefaultSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object create()
   {
      return UnitValue.INSTANCE;
   }
}
