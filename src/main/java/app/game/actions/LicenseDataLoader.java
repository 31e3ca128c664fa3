/*
 * Loads license entries into LicenseDialog's static lists once. h makes a fresh loader for the
 * same context and runs its p body at once. p does nothing but log once
 * LicenseDialog.infoboxVisible is true. Otherwise it registers three fixed emoji licenses, picks a
 * raw metadata resource, resets the lists and streams the resource through yI.l with
 * LicenseEntryParser.INSTANCE, logging rather than rethrowing failures.
 */
package app.game.actions;

import android.content.Context;
import config.AdConfig;
import app.license.LicenseDialog;
import app.license.LicenseEntryParser;
import app.screen2.DebugLogger;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;

/** Coroutine body that loads the third-party license metadata once. */
public final class LicenseDataLoader extends b5.i_2 implements g5.e_2 {
    public final Context context;

    public LicenseDataLoader(Context context, Z4.e_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // n builds a new loader with the same context and the given completion, and h runs p on
        // that copy with V4.k_2.a rather than on this one.
        LicenseDataLoader loader = (LicenseDataLoader) n((q5.x_2) scope, (Z4.e_2) completion);
        V4.k_2 unit = V4.k_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final Z4.e_2 n(Object value, Z4.e_2 completion) {
        return new LicenseDataLoader(context, completion);
    }

    @Override
    public final Object p(Object result) {
        rI.t(result);
        DebugLogger logger = DebugLogger.INSTANCE;
        DebugLogger.log$default(logger, "start init license data", false, false, 6);
        LicenseDialog licenseDialog = LicenseDialog.INSTANCE;
        Context context = this.context;
        yI.f(context, "context");
        // After a first run here sets the flag, later runs skip straight to the end log.
        if (!LicenseDialog.infoboxVisible) {
            LicenseDialog.addLicense("Noto Color Emoji");
            LicenseDialog.addLicense("Fluent Emoji");
            LicenseDialog.addLicense("Noto Emoji");
            int id = AdConfig.getRawResourceId(context, "third_party_license_metadata", "raw");
            // A zero id switches to the debug metadata file; if that also yields 0,
            // openRawResource throws Resources.NotFoundException, which the inner catch logs.
            if (id == 0) {
                DebugLogger.log$default(logger, "ERROR: couldn't open lise file; use debug file for metadata", false, false, 6);
                id = AdConfig.getRawResourceId(context, "debug_third_party_license_metadata", "raw");
            }
            try {
                // The lists are replaced with empty ones before reading, so entries held from any
                // earlier load are dropped.
                LicenseDialog.customComponents = new ArrayList<>();
                new ArrayList<>();
                LicenseDialog.pendingNames = new ArrayList<>();
                LicenseDialog.pendingTexts = new ArrayList<>();
                try {
                    DebugLogger.log$default(logger, "start reading overview file", false, false, 6);
                    InputStream open = context.getResources().openRawResource(id);
                    yI.e(open, "context.resources.openRawResource(metaDataResId)");
                    Charset charset = p5.a_2.a;
                    Reader reader = new InputStreamReader(open, charset);
                    // An InputStreamReader is never a BufferedReader, so this always wraps it in
                    // an 8192-char buffer.
                    BufferedReader bufferedReader = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader, 8192);
                    yI.l(bufferedReader, LicenseEntryParser.INSTANCE);
                    bufferedReader.close();
                    open.close();
                    // Reports the size of customComponents after parsing together with the
                    // resource id that was opened.
                    DebugLogger.log$default(logger, "read " + LicenseDialog.customComponents.size() + " components from " + id, false, false, 6);
                } catch (Exception ex) {
                    DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR reading license data " + ex, false, false, 6);
                }
            } catch (Exception ex2) {
                DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR issue reading license data ", ex2), false, false, 6);
            }
            // Set after both try blocks, so even a failed read marks the load done and later runs
            // do not retry.
            LicenseDialog.infoboxVisible = true;
        }
        DebugLogger.log$default(DebugLogger.INSTANCE, "end init license data", false, false, 6);
        return V4.k_2.a;
    }
}
