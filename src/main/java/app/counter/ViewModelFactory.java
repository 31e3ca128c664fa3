/*
 * Supplies a view model factory for the host activity. Variant 0 returns a
 * SavedStateViewModelFactory cached on the activity; any other variant returns the activity's
 * defaultFactory().
 */
package app.counter;

import androidx.lifecycle.SavedStateViewModelFactory;

import app.activity.HostActivity;
import app.function.ContentFunction0;
import app.lambda.ArityLambda;

public final class ViewModelFactory extends ArityLambda implements ContentFunction0 {
   public final int variant;
   public final HostActivity activity;

   public ViewModelFactory(HostActivity activity, int variant) {
      super(0);
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object create() {
      HostActivity host = this.activity;
      switch (this.variant) {
         case 0:
            // Created only on the first request and stored in host.viewModelFactory, so later
            // calls return the same instance. Intent extras seed the saved state when an intent
            // exists; otherwise null is passed.
            if (host.viewModelFactory == null) {
               host.viewModelFactory =
                       new SavedStateViewModelFactory(host.getApplication(),
                               host,
                               host.getIntent() != null ? host.getIntent().getExtras() : null);
            }

            return host.viewModelFactory;
         default:
            return host.defaultFactory();
      }
   }
}
