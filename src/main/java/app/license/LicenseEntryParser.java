/*
 * Callback that parses one license index line and appends its parts to three LicenseDialog lists
 * that grow in step, so one index selects matching entries in each. Lines of four characters or
 * fewer add nothing.
 */
package app.license;

import V4.k_2;

import com.google.android.gms.internal.ads.yI;

import java.util.List;

public final class LicenseEntryParser extends h5.h_2 implements g5.c_2 {
    public static final LicenseEntryParser INSTANCE = new LicenseEntryParser(1);

    public LicenseEntryParser(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj) {
        String str3 = (String) obj;
        yI.f(str3, "it");
        if (str3.length() > 4) {
            // entry format: "<a>:<b> <name>"
            List parts = p5.g_2.d0(str3, new String[]{" "}, 2, 2);
            List strArrSplit2 = p5.g_2.d0((CharSequence) parts.get(0), new String[]{":"}, 0, 6);

            // Both ids are parsed before any list is touched, so a NumberFormatException here
            // leaves the three lists the same length; "12:340 zlib" adds 12, 340 and "zlib".
            int iParseInt = Integer.parseInt((String) strArrSplit2.get(0));
            int iParseInt2 = Integer.parseInt((String) strArrSplit2.get(1));

            String str4 = (String) parts.get(1);
            LicenseDialog.pendingNames.add(Integer.valueOf(iParseInt));
            LicenseDialog.pendingTexts.add(Integer.valueOf(iParseInt2));
            LicenseDialog.customComponents.add(str4);
        }
        return k_2.a;
    }
}
