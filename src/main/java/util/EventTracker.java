package util;

import app.screen2.DebugLogger;

/** Records a named user event in the log. */
public abstract class EventTracker {
    public static void track(String event) {
        DebugLogger.log("event " + event);
    }
}
