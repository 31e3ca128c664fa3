// Stand-in for the UMP SDK's component holder behind UserMessagingPlatform.getConsentInformation (com.google.android.ump internals).
package consent;

import android.app.Activity;
import android.content.Context;
import java.util.function.Supplier;

public final class ConsentComponents {
    public static ConsentComponents instance;

    public final Context context;
    public final Supplier<ConsentInfo> consentInfo;

    public ConsentComponents(Context context) {
        this.context = context;
        ConsentInfo info = new ConsentInfo(context);
        this.consentInfo = () -> info;
    }

    /** One consent information per application, as the SDK keeps one per process. */
    public static synchronized ConsentComponents get(Activity activity) {
        Context app = activity.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new ConsentComponents(app);
        }
        return instance;
    }
}
