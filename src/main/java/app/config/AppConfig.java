package app.config;

import app.profile.Country;
import app.profile.PersonProfile;
import app.question.ObjectListState;
import app.question.QuizSession;

import config.ExperimentFlags;

import java.util.List;

import settings.GameSettings;

/**
 * App-wide configuration read from the resources at start, the screen shape and the quiz session
 * with its settings and question pool.
 */
public abstract class AppConfig {
    public static String appName = "";
    public static String appType = "";
    public static boolean debugMode;
    /** Set from the configuration by GameScreens.updateScreenParams. */
    public static boolean isWide;

    public static final SessionState state = new SessionState();

    public static final String startDateKey = "startDate_key";
    public static final String targetPointsKey = "targetPoints_key";
    public static final QuizSession session = new QuizSession();

    public static final GameSettings gameSettings = new GameSettings();
    public static final GameSettings quizSettings = gameSettings;
    public static ObjectListState questionState = new ObjectListState(null, 1);
    public static final List<Country> countries = ExperimentFlags.countries;
    /**
     * The people read from people_list_raw. They are the quiz's object pool, which QuizSession
     * reads as AppConfig.countries when no country question type is on, so this is that list.
     */
    @SuppressWarnings("unchecked")
    public static final List<PersonProfile> peopleList = (List) ExperimentFlags.countries;
}
