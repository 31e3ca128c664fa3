package app.recorder;

import android.content.Context;
import android.net.Uri;

/** The content Uri of a recording file (WearRecorder's getRecordingContentUri). */
public final class RecordingFiles {
    public static Uri getUri(Context context, String path) {
        return WearRecorder.Companion.getRecordingContentUri(context, path);
    }
}
