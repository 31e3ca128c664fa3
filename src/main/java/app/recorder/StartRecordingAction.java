package app.recorder;

import android.media.MediaRecorder;

import com.google.android.gms.internal.ads.kq;

import config.AdConfig;

import core.Unit;

import functions.ContentFunction0;

import lambdas.ArityLambda;

import app.screen2.DebugLogger;

import java.io.IOException;
import java.util.Calendar;

/**
 * Singleton no-argument action that starts a local recording on the shared recorderState. It
 * always returns Unit, and every failure is logged instead of thrown.
 */
public final class StartRecordingAction extends ArityLambda implements ContentFunction0 {
    public static final StartRecordingAction INSTANCE = new StartRecordingAction(0);

    @Override
    public final Object invoke() {
        WearRecorder wearRecorder = RecorderScreensKt.recorderState;
        wearRecorder.getClass();
        DebugLogger.log(DebugLogger.INSTANCE, "start recording called", false, false, 6);
        try {
            Calendar instance = Calendar.getInstance();
            // The millisecond timestamp makes each final path distinct per start, e.g.
            // recordingsDir + "recording_123456.3gp". recordingsDir must therefore end with a
            // separator.
            long timeInMillis = instance.getTimeInMillis();
            StringBuilder sb = new StringBuilder();
            String str = AdConfig.recordingsDir;
            sb.append(str);
            sb.append("recording_");
            sb.append(timeInMillis);
            sb.append(".3gp");
            // recordingPath holds the final file path. StopRecordingAction copies into
            // it and MainScreen shows it after a save.
            wearRecorder.recordingPath = sb.toString();
            // Clears both the "New file received!" and "Recording saved!" notices before a new
            // recording begins.
            app.recorder.PlayingState.fileReceived.j(false);
            wearRecorder.recordingSaved.j(false);
            MediaRecorder mediaRecorder = new MediaRecorder();
            wearRecorder.mediaRecorder = mediaRecorder;
            // MediaRecorder needs this order: source, format, encoder, output file, then prepare
            // and start. Out-of-order calls throw IllegalStateException, which the outer catch
            // logs.
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(1);
            mediaRecorder.setAudioEncoder(1);
            // records into the temporary file; stopping copies it to the final path
            mediaRecorder.setOutputFile(wearRecorder.tempRecordingPath);
            try {
                mediaRecorder.prepare();
                mediaRecorder.start();
                // isRecording becomes true only after start() returns, so a failed prepare or
                // start leaves the start button showing.
                wearRecorder.isRecording.j(true);
            } catch (IOException e) {
                DebugLogger.log(DebugLogger.INSTANCE, "ERROR io exception in media recorder " + e, false, false, 6);
                e.printStackTrace();
                mediaRecorder.release();
                wearRecorder.mediaRecorder = null;
            } catch (RuntimeException e) {
                mediaRecorder.release();
                wearRecorder.mediaRecorder = null;
                throw e;
            }
        } catch (Exception e2) {
            // Catches runtime failures from setup, such as IllegalStateException, which the inner
            // IOException handler does not cover.
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR occurred at start recording ", e2), false, false, 6);
        }
        return Unit.INSTANCE;
    }

    public StartRecordingAction(int i) {
        super(i);
    }
}
