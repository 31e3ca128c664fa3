// Stand-in for Compose UI text's LocaleList.Companion (androidx.compose.ui.text.intl.LocaleList.Companion) under the name locale.LocaleRegistry.
package locale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleRegistry {
    public static final LocaleRegistry INSTANCE = new LocaleRegistry();

    /** LocaleList.current: the platform's current locales, first the preferred one. */
    public LocaleRegistry.LocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Object> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LocaleEntry(new LocaleHolder(platform.get(i))));
        }
        return new LocaleList(locales);
    }

    /** Stand-in for Compose UI text's LocaleList (androidx.compose.ui.text.intl.LocaleList): its locales. */
    public static final class LocaleList {
        public final List<Object> locales;

        public LocaleList(List<Object> locales) {
            this.locales = locales;
        }
    }
}
