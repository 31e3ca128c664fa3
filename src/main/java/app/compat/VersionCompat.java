/*
 * Answers whether the running platform is at SDK level 31 or is a preview build past it, and when
 * the class loads it registers API levels with the shared ApiLevelCache.
 */
package app.compat;

import android.os.Build;

import com.google.android.gms.internal.ads.yI;

import java.util.Locale;

public abstract class VersionCompat {
    static {
        // Levels 30, 31, 33 and 1000000 are each registered whenever SDK_INT is at least 30.
        int sdkInt = Build.VERSION.SDK_INT;
        ApiLevelCache cache = ApiLevelCache.INSTANCE;
        if (sdkInt >= 30) {
            cache.register(30);
        }
        if (sdkInt >= 30) {
            cache.register(31);
        }
        if (sdkInt >= 30) {
            cache.register(33);
        }
        if (sdkInt >= 30) {
            cache.register(1000000);
        }
    }

    public static final boolean isAtLeastAndroid12() {
        int sdkInt = Build.VERSION.SDK_INT;
        // An SDK_INT of 31 or more returns true at once and anything below 30 returns false, so
        // only level 30 goes on to check the codename.
        if (sdkInt < 31) {
            if (sdkInt >= 30) {
                String codename = Build.VERSION.CODENAME;
                yI.e(codename, "CODENAME");
                // Preview builds report a pre-release codename instead of "REL".
                if (!yI.a("REL", codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    yI.e(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "S".toUpperCase(locale);
                    yI.e(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Codenames are compared as upper-case text against "S", so a preview codename
                    // such as "S" or "T" passes and "R" fails.
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
