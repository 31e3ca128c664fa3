package app.recorder;

import android.media.MediaRecorder;

import collections.ArrayUtils;

import com.google.android.gms.internal.ads.kq;

import core.Unit;

import functions.ContentFunction0;

import lambdas.ArityLambda;

import app.screen2.DebugLogger;

import app.work.WorkUtils;

import java.io.File;
import java.io.IOException;

/**
 * Stops and releases the recorder, then copies the temporary file (tempRecordingPath) to the final
 * path (recordingPath) chosen at start.
 */
public final class StopRecordingAction extends ArityLambda implements ContentFunction0 {
    public static final StopRecordingAction INSTANCE = new StopRecordingAction(0);

    @Override
    public final Object invoke() {
        WearRecorder wearRecorder = RecorderScreensKt.recorderState;
        wearRecorder.getClass();
        DebugLogger.log(DebugLogger.INSTANCE, "stopRecording called", false, false, 6);
        // Cleared first, so the UI leaves the recording state even when stop() or the copy fails.
        wearRecorder.isRecording.j(false);
        MediaRecorder mediaRecorder = wearRecorder.mediaRecorder;
        if (mediaRecorder != null) {
            try {
                // If stop() throws, the exception is logged, release() still runs and the
                // method continues.
                mediaRecorder.stop();
            } catch (Exception e) {
                DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR stopping/releasing ", e), false, false, 6);
            } finally {
                mediaRecorder.release();
            }
        }
        // Always cleared, so a second stop finds no recorder and goes straight to the copy step.
        wearRecorder.mediaRecorder = null;
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        DebugLogger.log(debugLogger, "saveRecording called", false, false, 6);
        File file = new File(wearRecorder.tempRecordingPath);
        File file2 = new File(wearRecorder.recordingPath);
        DebugLogger.log(debugLogger, WorkUtils.concat2("temp recorded file ", wearRecorder.tempRecordingPath), false, false, 6);
        DebugLogger.log(debugLogger, "recorded audio file " + wearRecorder.recordingPath, false, false, 6);
        // Without a temporary file nothing is copied, recordingSaved stays false and no "Recording
        // saved!" notice appears.
        if (file.exists()) {
            try {
                ArrayUtils.copyFile(file, file2);
                // Set only after the copy succeeds. This flag drives the saved notice and a
                // refresh of the past-recordings list.
                wearRecorder.recordingSaved.j(true);
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }

    public StopRecordingAction(int i) {
        super(i);
    }
}
