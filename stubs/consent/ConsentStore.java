// Stand-in for the UMP SDK's consent store (com.google.android.ump internals): the preferences it keeps.
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStore {
    public final SharedPreferences preferences;

    public ConsentStore(Context context) {
        this.preferences = context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }
}
