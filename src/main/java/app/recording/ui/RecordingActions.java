/*
 * Runs one of several actions on a recording path, chosen by kind, whenever c is called. It can
 * share the path as text, open a store page, play the file or share the file itself. Kinds 3 and
 * above resolve the path to a content Uri through RecordingFiles.getUri and do nothing when that
 * returns null.
 */
package app.recording.ui;

import V4.k_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.yI;

import app.ads.manager.AdManager;
import app.recorder.RecordingFiles;
import app.recorder.WearRecorder;
import app.screen2.DebugLogger;

public final class RecordingActions extends h5.h_2 implements g5.a_2 {
    public final int kind;
    public final Context context;
    public final String filePath;

    public RecordingActions(int kind, Context context, String filePath) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.filePath = filePath;
    }

    public final void run0() {
        String filePath = this.filePath;
        Context context = this.context;
        switch (kind) {
            // Kind 0 shares filePath as plain text, not as a file, through a chooser with no
            // title.
            case 0: {
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", filePath);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, null);
                Object compatState = T0.e_2.a;
                T0.a_2.b(context, shareIntent, null);
                return;
            }
            // Kinds 1 and 2 behave the same: both pass filePath to
            // AdManager.openStoreWithFallback.
            case 1:
            case 2:
                AdManager.openStoreWithFallback(context, filePath);
                return;
            case 3: {
                WearRecorder.Companion.getClass();
                yI.f(context, "context");
                yI.f(filePath, "filePath");
                // The log entry is written before the Uri is resolved, so the attempt is recorded
                // even when no Uri is found.
                DebugLogger.log(DebugLogger.INSTANCE, "play recording in app called; file ".concat(filePath), false, false, 6);
                Uri uri = RecordingFiles.getUri(context, filePath);
                if (uri != null) {
                    Intent viewIntent = new Intent();
                    viewIntent.setAction("android.intent.action.VIEW");
                    viewIntent.setDataAndType(uri, "audio/*");
                    // Flag 1 grants the chosen player read access to the content Uri; without it
                    // the other app could not open the file.
                    viewIntent.addFlags(1);
                    viewIntent.addFlags(805306368);
                    context.startActivity(Intent.createChooser(viewIntent, "Play recording in a different app"));
                }
                return;
            }
            // Any kind above 3 or below 0 shares the audio file as a stream attachment.
            default: {
                WearRecorder.Companion.getClass();
                yI.f(context, "context");
                yI.f(filePath, "filePath");
                DebugLogger.log(DebugLogger.INSTANCE, "share recording called; file ".concat(filePath), false, false, 6);
                Uri uri = RecordingFiles.getUri(context, filePath);
                if (uri != null) {
                    Intent streamIntent = new Intent("android.intent.action.SEND");
                    streamIntent.setType("audio/*");
                    streamIntent.putExtra("android.intent.extra.STREAM", uri);
                    // setFlags replaces the flags rather than adding to them, so this intent
                    // carries only the read grant.
                    streamIntent.setFlags(1);
                    context.startActivity(Intent.createChooser(streamIntent, "Share the recording"));
                }
                return;
            }
        }
    }

    @Override
    public final Object c() {
        k_2 unit = k_2.a;
        this.run0();
        return unit;
    }
}
