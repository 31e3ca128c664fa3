/*
 * Sends an audio file through the shared recorder state.
 */
package app.recorder

import android.content.Context

suspend fun sendAudioContinuation(context: Context, audioPath: String) {
    RecorderScreensKt.recorderState.sendAudioFile(context, audioPath)
}
