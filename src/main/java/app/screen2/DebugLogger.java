/*
 * Writes tagged messages to Android's Log and keeps them in memory. Each accepted message is
 * appended to logEntries with its milliseconds since class load, and messages that ask for an
 * error record also go to errorEntries. Output is gated by isLoggingEnabled unless a call forces
 * it, and initialize sets that flag and the tag.
 */
package app.screen2;

import android.util.Log;

import com.google.android.gms.internal.ads.yI;

import p5.g_2;

import java.util.ArrayList;
import java.util.Calendar;

public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();
    public static final ArrayList errorEntries;
    public static boolean isLoggingEnabled = false;
    public static final ArrayList logEntries;
    public static long lastLogTimeMillis;
    public static final long startTimeMillis;
    public static String tag;

    static {
        Calendar calendar = Calendar.getInstance();
        startTimeMillis = calendar.getTimeInMillis();
        lastLogTimeMillis = Calendar.getInstance().getTimeInMillis();
        logEntries = new ArrayList();
        errorEntries = new ArrayList();
        tag = "tbd";
    }

    // Bits 2 and 4 of the mask reset the corresponding flags to false.
    public static void log$default(DebugLogger debugLogger, String text, boolean force, boolean recordError, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            force = false;
        }
        if ((defaultMask & 4) != 0) {
            recordError = false;
        }
        yI.f(text, "text");
        if (isLoggingEnabled || force || recordError) {
            try {
                Calendar calendar = Calendar.getInstance();
                long timeInMillis = calendar.getTimeInMillis();
                // With a start of 1000, a last log of 1500 and a current time of 2000, the message
                // shows 1000 since start and 500 since the last log, and the last log time becomes
                // 2000.
                long sinceStart = timeInMillis - startTimeMillis;
                long sinceLastLog = timeInMillis - lastLogTimeMillis;
                lastLogTimeMillis = timeInMillis;
                String message = text + "\nms since start: " + sinceStart + ";\nsince last log: " + sinceLastLog;
                logEntries.add(text + "; " + sinceStart);
                // A result of 0 or more from g_2.S on the text and "error" selects error level;
                // any other result prints at verbose level.
                if (g_2.S(text, "error", 0, true, 2) >= 0) {
                    Log.e(tag, message);
                } else {
                    Log.v(tag, message);
                }
                if (recordError) {
                    errorEntries.add(text + "; " + sinceStart);
                }
            } catch (Exception e) {
                Log.v("logging", "logging failed");
            }
        }
    }

    public static void log(DebugLogger debugLogger, String text, boolean force, boolean recordError, int defaultMask) {
        log$default(debugLogger, text, force, recordError, defaultMask);
    }

    public static void log(String text) {
        log$default(INSTANCE, text, false, false, 6);
    }

    public final void initialize(String newTag, boolean isTest) {
        // The announcement runs before the flag and tag change, so the old enabled state decides
        // it and it prints under the old tag. On the first call logging is still off, so the line
        // is dropped.
        log$default(this, "initialize logging ".concat(newTag), false, false, 6);
        isLoggingEnabled = isTest;
        tag = newTag;
    }
}
