package config;

import app.profile.Country;
import app.profile.PersonProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The quiz switches, copied from the quiz specifics when the quiz starts, and the fields its
 * questions are drawn from.
 */
public abstract class ExperimentFlags {
    public static boolean flagsEnabled;
    public static boolean mapsEnabled;
    public static boolean textEnabled;
    public static boolean peopleEnabled;
    public static boolean showSecondary;
    public static boolean showTertiary;
    public static boolean extraModeEnabled;
    public static boolean readPeopleData;
    public static boolean primarySwitch;
    public static boolean secondarySwitch;
    public static boolean tertiarySwitch;

    /** The countries the quiz asks about; the quiz reorders it in place. */
    public static final List<Country> countries = new ArrayList<>();

    /** Country facts a text question asks for. */
    public static final List<String> textFields = Arrays.asList("population", "area", "currency", "capitalCity", "mainLanguage");
    /** Person facts a people question asks for. */
    public static final List<String> personFields = Arrays.asList("occupation", "birthPlace", "birthYear", "industry", "birthCountry", "domain");
    /** The person compared with when no other fits. */
    public static final PersonProfile fallbackPerson = new PersonProfile("", "", "", "", "", "", "", 0, "", "", "", "");
}
