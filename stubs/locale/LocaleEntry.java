// Stand-in for Compose UI text's Locale (androidx.compose.ui.text.intl.Locale) under the name locale.LocaleEntry: its platform locale.
package locale;

public final class LocaleEntry {
    public final Object platformLocale;

    public LocaleEntry(Object platformLocale) {
        this.platformLocale = platformLocale;
    }
}
