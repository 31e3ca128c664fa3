/*
 * Starts remote recording through the shared recorder state.
 */
package app.recorder

import android.content.Context

suspend fun startRemoteRecordingContinuation(context: Context) {
    RecorderScreensKt.recorderState.startRemoteRecording(context)
}
