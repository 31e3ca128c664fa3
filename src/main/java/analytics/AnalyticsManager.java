package analytics;

import app.recorder.RecorderScreensKt;

import runtime.Composer;

/**
 * Restart lambda of the recorder's MainScreen (kind 25): re-runs it with the changed bits it was
 * composed with.
 */
public final class AnalyticsManager extends h5.h_2 implements g5.e_2 {
    public final int changed;
    public final int kind;

    public AnalyticsManager(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        RecorderScreensKt.MainScreen((Composer) composer, L.s_2.m(changed | 1));
        return V4.k_2.a;
    }
}
