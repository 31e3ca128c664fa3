/*
 * Builds one of three client builder objects for the activity held by a CountSender, picked by the
 * variant given at construction. create reads sender.activity on every call, so it uses whatever
 * activity the sender holds at that moment. The builders it creates share the Lifecycle.INSTANCE,
 * Executors.DEFAULT and Schedulers.DEFAULT singletons.
 */
package app.counter;

import app.activity.HostActivity;
import app.concurrent.Schedulers;
import app.function.ContentFunction0;
import app.lambda.ArityLambda;
import app.provider.Provider;
import app.wear.Executors;
import app.wear.Lifecycle;
import app.wearable.ApiClientBuilder;
import app.wearable.ClientBuilder;
import app.wearable.SimpleClientBuilder;

public final class ComponentFactory extends ArityLambda implements ContentFunction0 {
   public final int variant;
   public final CountSender sender;

   public ComponentFactory(CountSender sender, int variant) {
      // Arity 0 matches the no-argument create method.
      super(0);
      this.variant = variant;
      this.sender = sender;
   }

   @Override
   public final Object create() {
      Lifecycle lifecycle = Lifecycle.INSTANCE;
      Provider provider = Executors.DEFAULT;
      HostActivity activity;
      // Variant 0 gives a ClientBuilder and 1 gives a SimpleClientBuilder that takes only the
      // activity and scheduler; any other value, negatives included, falls through to
      // ApiClientBuilder.
      switch (this.variant) {
         case 0:
            activity = this.sender.activity;
            return new ClientBuilder(activity, activity, provider, lifecycle, Schedulers.DEFAULT);
         case 1:
            activity = this.sender.activity;
            return new SimpleClientBuilder(activity, Schedulers.DEFAULT);
         default:
            activity = this.sender.activity;
            return new ApiClientBuilder(activity, activity, provider, lifecycle, Schedulers.DEFAULT);
      }
   }
}
