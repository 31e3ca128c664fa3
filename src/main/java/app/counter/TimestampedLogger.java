/*
 * Stamps each log line with the milliseconds elapsed since this class was initialised, then keeps
 * it in an in-memory list and also writes it to the verbose Android log.
 */
package app.counter;

import android.util.Log;

import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;
import java.util.Calendar;

public abstract class TimestampedLogger {
   public static final boolean enabled = true;
   /**
    * Captured once at class initialisation, so elapsed times count from first use of this class,
    * not from process start.
    */
   public static final long startTimeMillis = Calendar.getInstance().getTimeInMillis();
   public static final ArrayList<String> logEntries = new ArrayList();

   public static void log(String text) {
      yI.f(text, "text");
      if (enabled) {
         // For example, if the class was initialised at 1000 ms and log runs at 1250 ms, the entry
         // ends with 250.
         long timeSinceDevComMobileStartMs = Calendar.getInstance().getTimeInMillis() - startTimeMillis;
         String logEntry = text + "; ms since dev com mobile start: " + timeSinceDevComMobileStartMs;
         logEntries.add(logEntry);
         Log.v("mobile to wearable logs", logEntry);
      }

   }
}
