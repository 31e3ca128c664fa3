package debug;

import java.util.Arrays;

import variants.AppVariant;

/** The audio recorder; the only variant that asks for the RECORD_AUDIO permission. */
public final class DebugVariant extends AppVariant {
    public static final DebugVariant INSTANCE = new DebugVariant();

    private DebugVariant() {
        super("Audio Recorder", null, "app.retro.recorder", null, false, "recorder", false, false, false,
                "app.retro.gamescollection", Arrays.asList("app_logo"), true, 11, false, 16394);
    }
}
