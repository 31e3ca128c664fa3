package blitz;

import app.core.AppHolder;
import app.screen2.DebugLogger;

/** The bubble activity's lifecycle log, next to the shared session. */
public abstract class Tracker extends AppHolder {
    public static final String logTag = "blitz ";

    public static void log(String text) {
        DebugLogger.log(text);
    }
}
