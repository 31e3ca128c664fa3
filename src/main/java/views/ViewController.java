package views;

import app.recorder.RecorderScreensKt;

import runtime.Composer;

/**
 * Restart lambda of a recording row: kind 1 re-runs RecordingRow, kind 2 FileItem, for the same
 * file and changed bits.
 */
public final class ViewController extends h5.h_2 implements g5.e_2 {
    public final int changed;
    public final int kind;
    public final String fileName;

    public ViewController(int changed, int kind, String fileName) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.fileName = fileName;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        int updated = L.s_2.m(changed | 1);
        if (kind == 1) {
            RecorderScreensKt.RecordingRow(updated, (Composer) composer, fileName);
        } else {
            RecorderScreensKt.FileItem(updated, (Composer) composer, fileName);
        }
        return V4.k_2.a;
    }
}
