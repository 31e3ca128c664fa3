/*
 * Static helpers that read and write an IBinder under a string key by calling Bundle.getBinder and
 * Bundle.putBinder directly.
 */
package app.compat;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BundleBinders {
   public static IBinder getBinder(final Bundle bundle, final String key) {
      return bundle.getBinder(key);
   }

   public static void putBinder(final Bundle bundle, final String key, final IBinder binder) {
      bundle.putBinder(key, binder);
   }
}
