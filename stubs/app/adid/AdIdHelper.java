// Stand-in for Play services' AdvertisingIdClient (com.google.android.gms.ads.identifier.AdvertisingIdClient): Play services is not installed here.
package app.adid;

import android.content.Context;
import app.gmscommon.AdIdException;
import java.io.IOException;

public final class AdIdHelper {
    /** getIsAdIdFakeForDebugLogging: fails with SERVICE_MISSING (1), as on a device without Play services. */
    public static boolean isAdIdFake(Context context) throws IOException, AdIdException {
        throw new AdIdException(1);
    }
}
