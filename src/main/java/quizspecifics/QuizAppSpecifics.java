package quizspecifics;

/** One quiz app's configuration: which quiz types it offers, found by its package name. */
public class QuizAppSpecifics {
    public final String packageName;
    public final boolean flagsEnabled;
    public final boolean mapsEnabled;
    public final boolean countryTextEnabled;
    public final boolean peopleEnabled;
    /** The people list is read from the raw resource. */
    public final boolean readPeopleData;
    public final boolean extraModeEnabled;
    public final boolean showSecondary;
    public final boolean showTertiary;
    /** The quiz screens are hidden behind the welcome screen. */
    public boolean isHidden;
    public boolean optionEnabled;
    /** Switches no quiz app sets. */
    public boolean comparisonMode;
    public boolean factMode;
    public boolean showFullName;

    public QuizAppSpecifics(String packageName, boolean flagsEnabled, boolean mapsEnabled, boolean countryTextEnabled,
            boolean peopleEnabled, boolean extraModeEnabled, boolean showSecondary, boolean showTertiary) {
        this.packageName = packageName;
        this.flagsEnabled = flagsEnabled;
        this.mapsEnabled = mapsEnabled;
        this.countryTextEnabled = countryTextEnabled;
        this.peopleEnabled = peopleEnabled;
        this.readPeopleData = peopleEnabled;
        this.extraModeEnabled = extraModeEnabled;
        this.showSecondary = showSecondary;
        this.showTertiary = showTertiary;
    }
}
