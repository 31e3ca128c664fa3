// Stand-in for Compose UI text's AndroidLocale (androidx.compose.ui.text.intl.AndroidLocale) under the name locale.LocaleHolder: the java.util.Locale.
package locale;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale javaLocale;

    public LocaleHolder(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
