package app.ui3;

import android.content.Context;

import config.AdConfig;

/**
 * Looks resource ids up by name in the app's own package.
 */
public final class ResIdResolver {
    public final Context context;

    public ResIdResolver(Context context) {
        this.context = context;
    }

    /** The id of the named resource of the given type ("string", "raw"...), 0 if there is none. */
    public Object resolve(String name, String type) {
        return AdConfig.resourceId(context, name, type);
    }
}
