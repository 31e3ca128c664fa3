// Stand-in for AndroidX core's BuildCompat.Extensions30Impl (androidx.core.os.BuildCompat) under the name app.compat.ApiLevelCache: reads an SDK extension version.
package app.compat;

import android.os.ext.SdkExtensions;

public final class ApiLevelCache {
    public static final ApiLevelCache INSTANCE = new ApiLevelCache();

    /** SdkExtensions.getExtensionVersion(extension) (API 30+). */
    public int register(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
