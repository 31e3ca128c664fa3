/*
 * Callback for one license row: it toggles the row's expanded state and fills the text state only
 * when the toggle opens the row. The "baseComponent" row takes its text from
 * LicenseDialog.licenseTexts. Any other row looks up the two ids that LicenseEntryParser stored at
 * the same index, then streams a raw license resource through LicenseLineConsumer. That consumer
 * writes its result into a shared holder, which is read back at the end.
 */
package app.license;

import L.h0_2;

import V4.k_2;

import android.content.Context;

import app.screen2.DebugLogger;

import app.ui8.LicenseLineConsumer;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import h5.q_2;
import h5.s_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public final class LicenseTextLoader extends h5.h_2 implements g5.a_2 {
    public final h0_2 expanded;
    public final String component;
    public final h0_2 textState;
    public final int index;
    public final Context context;

    public LicenseTextLoader(h0_2 expandedState, String str, h0_2 textState, int i, Context context) {
        super(0);
        this.expanded = expandedState;
        this.component = str;
        this.textState = textState;
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Toggling first means a second call collapses the row and returns without reading
        // anything.
        this.expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
        if (!((Boolean) this.expanded.getValue()).booleanValue()) {
            return k_2.a;
        }
        if (yI.a(component, "baseComponent")) {
            String string;
            try {
                // An index out of range or a non-String element lands in the catch, which shows a
                // fixed message instead.
                string = (String) LicenseDialog.licenseTexts.get(index);
            } catch (Exception e) {
                DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR couldn\u00c4t get separate license text ", e), false, false, 6);
                string = "Data could not be read.";
            }
            textState.setValue(string);
            return k_2.a;
        }
        // These lists are filled in step by LicenseEntryParser, so index must be a position it
        // appended; otherwise get throws outside the try.
        int nameId = ((Number) LicenseDialog.pendingNames.get(index)).intValue();
        int textId = ((Number) LicenseDialog.pendingTexts.get(index)).intValue();
        Context mContext = context;
        yI.f(mContext, "context");
        s_2 ref = new s_2();
        // Starts empty, so if the consumer never writes to it the row shows an empty string.
        ref.q = "";
        boolean debug = false;
        int licenseDataResId = O3.e_2.A2(mContext, "third_party_licenses", "raw");

        try {
            // A result of 0 switches to the debug resource and sets debug, which only changes the
            // log line.
            if (licenseDataResId == 0) {
                DebugLogger.log(DebugLogger.INSTANCE, "use debug file for license data", false, false, 6);
                debug = true;
                licenseDataResId = O3.e_2.A2(mContext, "debug_third_party_licenses", "raw");
            }

            DebugLogger.log(DebugLogger.INSTANCE, "reading license " + nameId + " " + textId + "; use debug " + debug, false, false, 6);

            InputStream inputStream = mContext.getResources().openRawResource(licenseDataResId);

            yI.e(inputStream, "context.resources.openRa\u2026esource(licenseDataResId)");
            BufferedReader bufferedReader;
            Reader inputStreamReader = new InputStreamReader(inputStream, p5.a_2.a);
            if (inputStreamReader instanceof BufferedReader) {
                bufferedReader = (BufferedReader) inputStreamReader;
            } else {
                bufferedReader = new BufferedReader(inputStreamReader, 8192);
            }

            // Mutable holders shared with LicenseLineConsumer; proceed starts at textId.
            q_2 licenseData = new q_2();
            q_2 proceed = new q_2();
            proceed.q = textId;
            q_2 text = new q_2();

            yI.l(bufferedReader, new LicenseLineConsumer(proceed, licenseData, nameId, textId, ref, text));

            bufferedReader.close();
            inputStream.close();
        } catch (Exception e) {
            // Any failure while opening or reading replaces whatever text was collected with this
            // message.
            ref.q = "An error occurred while reading license texts.";
        }
        textState.setValue((String) ref.q);
        return k_2.a;
    }
}
