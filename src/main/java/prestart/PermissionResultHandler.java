/*
 * Handles the outcome of a permission request for PreActivity. A true result is logged as granted;
 * a false one is logged as an error and shown as a short "Permission denied" toast.
 */
package prestart;

import android.widget.Toast;

import app.retro.start.PreActivity;

import app.screen2.DebugLogger;

public final class PermissionResultHandler implements result.ActivityResultCallback {
   /**
    * Context used to show the toast.
    */
   public final PreActivity activity;

   public PermissionResultHandler(PreActivity activity) {
      this.activity = activity;
   }

   /**
    * result must be a Boolean: any other type fails the cast, and null fails on unboxing. Toast
    * duration 0 is Toast.LENGTH_SHORT.
    */
   public final void onPermissionResult(Object result) {
      if(((Boolean)result).booleanValue()) {
         DebugLogger.log(DebugLogger.INSTANCE, "permissions granted", false, false, 6);
      } else {
         DebugLogger.log(DebugLogger.INSTANCE, "ERROR: permissions not granted", false, false, 6);
         Toast.makeText(this.activity, "Permission denied", 0).show();
      }

   }
}
