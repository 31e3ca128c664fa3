/*
 * Builds two ComposableLambda wrappers once, in the static initializer: composableOne around
 * AppVariantContent's index-0 body and composableTwo around its index-1 themed wrapper.
 */
package prestart;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
   /**
    * Read by AppVariantContent's index-1 body, which draws it inside themedContent.
    */
   public static final ComposableLambda composableOne;
   public static final ComposableLambda composableTwo;

   static {
      AppVariantContent contentZero = AppVariantContent.INSTANCE_ZERO;
      composableOne = new ComposableLambda(-1399792189, contentZero, false);
      AppVariantContent contentOne = AppVariantContent.INSTANCE_ONE;
      composableTwo = new ComposableLambda(-308179775, contentOne, false);
   }
}
