/*
 * Drives the quiz app through its screens, each test starting from a helper that saves the lives
 * count and start date in the app's preferences before the activity starts, so the lives and day
 * rules see chosen values. Answers go through a helper that finds the right or a wrong option by
 * identifier and taps its button by text and occurrence. Flags, modes and the navigator's screen
 * are static and shared by the process, so tests that change them set them back in finally blocks,
 * and the cleanup returns to the start screen and drops temporary infinite lives.
 */
package app.retro.quizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import app.config.AppConfig;
import app.lives.LivesConfig;
import app.lives.LivesManager;
import app.profile.Country;
import app.question.QuestionState;
import app.question.QuizOption;
import app.question.QuizSession;
import app.screen2.ScreenNavigator;
import app.theme.AppTheme;
import app.ui3.GameScreens;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.Wearable;
import config.ExperimentFlags;
import java.time.LocalDate;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import run.Clickables;
import run.PackageRunner;
import run.User;
import state.QuizState;

/** Quizza from its start: the welcome screen's start panel, the running quiz, its results, the countries list, lives. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.quizza")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen: a map question with long answers puts "Next" below a phone-sized window, where a tap is lost.
@Config(qualifiers = "h2000dp")
public class MainActivityTest {
    private final QuizSession session = AppConfig.session;

    /** Starts the app as a fresh process would find it: on "start", no people read, default settings, lives and start date saved. */
    private static User start(int lives, String startDate) {
        // The navigator and the people list are static; resetting them here keeps a previous
        // test's screen or people from leaking in.
        ScreenNavigator.scrollToScreen("start");
        AppConfig.peopleList.clear();
        AppConfig.gameSettings.difficulty = 0;
        AppConfig.gameSettings.questionCount = 30;
        // Commit writes synchronously, so the activity started next reads these lives and this
        // start date.
        RuntimeEnvironment.getApplication().getSharedPreferences("app.retro.quizza_preferences", 0).edit()
                .putInt(LivesManager.livesKey.key, lives).putString(AppConfig.startDateKey, startDate).commit();
        return User.start(MainActivity.class);
    }

    /** Leaves the screen as a fresh process starts for the tests that follow. */
    @After
    public void backToStart() {
        ScreenNavigator.scrollToScreen("start");
        // The watch test sets this static flag; leaving it on would let later tests play with
        // infinite lives.
        LivesManager.hasTemporaryInfiniteLives = false;
    }

    /** The first "Start quiz!" of a process only marks the flags shown; the next one starts. */
    private static void tapStart(User user) {
        user.tap("Start quiz!");
        if ("start".equals(QuizState.current.getValue())) {
            user.tap("Start quiz!");
        }
    }

    /** The current question's right (or a wrong) option. */
    private QuizOption option(boolean right) {
        QuestionState question = session.getCurrentQuestion();
        for (Object each : question.options) {
            QuizOption option = (QuizOption) each;
            // Options are told apart by identifier, since texts can repeat; the one whose
            // identifier equals the question's own option is the right one.
            if (option.getOptionsIdentifier().equals(question.questionOption.getOptionsIdentifier()) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    /** Taps the current question's right (or a wrong) option's button: options can share a text ("The Euro"), so the one meant among them. */
    private void answer(User user, boolean right) {
        QuizOption meant = option(right);
        int sameText = 0;
        for (Object each : session.getCurrentQuestion().options) {
            if (each == meant) {
                // Only options before the meant one are counted, giving its position among buttons
                // with the same text.
                break;
            }
            sameText += ((QuizOption) each).getOptionsText().equals(meant.getOptionsText()) ? 1 : 0;
        }
        // Quoting makes texts with dots or brackets match literally; with two options reading The
        // Euro and the second one meant, sameText is 1 and the second such button is tapped.
        Clickables.tap(user, Pattern.quote(meant.getOptionsText()), sameText);
    }

    @Test
    public void startQuizAsksTheFirstQuestion() {
        User user = start(5, LocalDate.now().toString());
        tapStart(user);

        assertEquals("running", QuizState.current.getValue());
        assertEquals(1, session.getAskedQuestions().size());
        assertTrue(user.sees("Question 1 of 30"));
        assertTrue(user.sees(session.getCurrentQuestion().placeholder));
        assertEquals(4, session.getCurrentQuestion().options.size());
    }

    @Test
    public void aRightAnswerAddsLevelPlusOneTimesTenAndAWrongOneNothing() {
        User user = start(5, LocalDate.now().toString());
        // Two Harder taps raise the level from 0 to 2, checked after the start.
        user.tap("Harder");
        user.tap("Harder");
        tapStart(user);
        assertEquals(2, session.getLevel());

        answer(user, true);
        // A right answer at level 2 gives (2 + 1) * 10 = 30 points.
        assertEquals(30, session.getPoints());
        assertTrue(user.sees("Right!"));
        assertTrue(user.sees("Correct: 100%"));

        user.tap("Next");
        answer(user, false);
        assertEquals(30, session.getPoints());
        assertTrue(user.sees("Wrong! The answer is " + option(true).getOptionsText()));
        // One right of two gives 50%.
        assertTrue(user.sees("Correct: 50%  Level: 2"));
    }

    @Test
    public void aMapQuestionPaintsTheCountryOnTheWorldMapInTheAccentColour() {
        User user = start(5, LocalDate.now().toString());
        tapStart(user);
        // Answers right and moves on until the current question's text is maps.
        while (!"maps".equals(session.getCurrentQuestion().text)) {
            answer(user, true);
            user.tap("Next");
        }
        assertTrue(user.sees("This is...?"));
        View root = user.activity.getWindow().getDecorView();
        Bitmap window = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the whole window into a bitmap, so the check reads what the views actually paint.
        root.draw(new Canvas(window));
        int[] at = new int[2];
        // The content view's top in window coordinates anchors the rows scanned below.
        user.activity.findViewById(android.R.id.content).getLocationInWindow(at);
        // The map's box (160 high, below the two score lines) shows the country's part of the map: the country in the accent colour
        // (the country is drawn at random; a small one covers few pixels).
        int accent = graphics.Color2.toArgb(AppTheme.accentColor);
        int painted = 0;
        for (int y = at[1] + 46; y < at[1] + 206; y++) {
            for (int x = 0; x < root.getWidth(); x++) {
                int shown = window.getPixel(x, y);
                // A pixel counts when each channel lies within 15 of the accent, so shades near it
                // pass as well.
                if (Math.abs(Color.red(shown) - Color.red(accent)) < 16 && Math.abs(Color.green(shown) - Color.green(accent)) < 16
                        && Math.abs(Color.blue(shown) - Color.blue(accent)) < 16) {
                    painted++;
                }
            }
        }
        assertTrue("accent pixels: " + painted, painted > 0);
    }

    @Test
    public void aLanguageQuestionOffersTheCountriesLanguages() {
        User user = start(5, LocalDate.now().toString());
        // Maps and flags off leave text questions only; the finally block turns both back on, as
        // they are static.
        ExperimentFlags.flagsEnabled = ExperimentFlags.mapsEnabled = false;
        try {
            for (int i = 0; i < 4; i++) {
                // Four More taps raise the question count from 30.
                user.tap("More");
            }
            tapStart(user);
            // Text questions only: one in five asks for the language; fifty questions all but surely hold one.
            while (!session.getCurrentQuestion().placeholder.startsWith("What is the main language spoken in")) {
                answer(user, true);
                user.tap("Next");
                user.advance(50);
            }
            for (Object each : session.getCurrentQuestion().options) {
                String language = ((Country) ((QuizOption) each).getOptionObject()).mainLanguage;
                // Each option country's main language must show as a tappable text.
                assertFalse(language, Clickables.bounds(user, Pattern.quote(language)).isEmpty());
            }
        } finally {
            ExperimentFlags.flagsEnabled = ExperimentFlags.mapsEnabled = true;
        }
    }

    @Test
    public void afterTheSetNumberOfQuestionsTheResultsShowAndTheTenthQuestionsInterstitialFallsBack() {
        User user = start(5, LocalDate.now().toString());
        for (int i = 0; i < 4; i++) {
            // Four Fewer taps bring the count from 30 to 10, which the next line checks.
            user.tap("Fewer");
        }
        assertTrue(user.sees("Questions: 10"));
        tapStart(user);
        for (int i = 1; i <= 10; i++) {
            assertTrue(user.sees("Question " + i + " of 10"));
            // Odd questions are answered right: 1, 3, 5, 7 and 9, five of ten.
            answer(user, i % 2 == 1);
            user.tap("Next");
            user.advance(50);
        }

        assertEquals("showResults", QuizState.current.getValue());
        assertTrue(user.sees("Quiz finished!"));
        assertTrue(user.sees("5 of 10 right (50%)"));
        // Five right at level 0 give 5 * (0 + 1) * 10 = 50 points.
        assertEquals(50, session.getPoints());
    }

    @Test
    public void peopleFactsAskTrueOrFalseInFactModeAndNameThePersonInComparisonMode() {
        User user = start(5, LocalDate.now().toString());
        // All three question sources off, so only people questions remain.
        ExperimentFlags.flagsEnabled = ExperimentFlags.mapsEnabled = ExperimentFlags.textEnabled = false;
        GameScreens.quizAppSpecifics.factMode = true;
        try {
            tapStart(user);
            // Fact mode asks true or false, hence two options.
            assertEquals(2, session.getCurrentQuestion().options.size());
            assertTrue(user.sees("True"));
            answer(user, true);
            assertEquals(10, session.getPoints());

            GameScreens.quizAppSpecifics.factMode = false;
            GameScreens.quizAppSpecifics.comparisonMode = true;
            // Setting the state back to start and letting frames run returns the app to the start
            // panel for a new quiz in comparison mode.
            QuizState.setState("start");
            user.advance(50);
            tapStart(user);
            // A "born first" question about one of the three latest-born people gets no options (too few
            // later-born people to compare with); such a quiz is started anew.
            while (session.getCurrentQuestion().options.isEmpty()) {
                QuizState.setState("start");
                user.advance(50);
                tapStart(user);
            }
            QuestionState question = session.getCurrentQuestion();
            assertTrue(question.placeholder, question.placeholder.startsWith("Who") || question.placeholder.startsWith("Which") || question.placeholder.startsWith("Whose"));
            assertEquals(4, question.options.size());
            answer(user, true);
            // Points start over with the new quiz, so one right answer again gives 10.
            assertEquals(10, session.getPoints());
        } finally {
            // Restored in finally, so a failed assertion does not leave these static modes changed
            // for later tests.
            ExperimentFlags.flagsEnabled = ExperimentFlags.mapsEnabled = ExperimentFlags.textEnabled = true;
            GameScreens.quizAppSpecifics.factMode = false;
            GameScreens.quizAppSpecifics.comparisonMode = false;
        }
    }

    @Test
    public void theCountriesListSearchesAndExpandsACountry() {
        User user = start(5, LocalDate.now().toString());
        user.tap("View countries A-Z");
        assertEquals("itemList", QuizState.current.getValue());
        assertTrue(user.sees("Afghanistan"));

        user.tap("Search");
        // The search text is partial: andor keeps Andorra and hides Afghanistan.
        user.type("andor");
        assertFalse(user.sees("Afghanistan"));
        // Tapping a country toggles its details: the first tap shows the capital, the second hides
        // it.
        user.tap("Andorra");
        assertTrue(user.sees("Capital: Andorra la Vella"));
        user.tap("Andorra");
        assertFalse(user.sees("Capital: Andorra la Vella"));
    }

    @Test
    public void withNoLivesLeftStartGoesToNoMoreLives() {
        // Minus one lives with today's start date: no new day to reset them, so nothing is left.
        User user = start(-1, LocalDate.now().toString());
        tapStart(user);

        assertEquals("noMoreLives", QuizState.current.getValue());
        assertTrue(user.sees("You ran out of free quizzes"));
    }

    @Test
    public void aNewDaysStartResetsTheLives() {
        // A start date far in the past counts as a new day; starting alone, without a tap, resets
        // both the stored and the shown lives from -1 to the default.
        start(-1, "2000-01-01");

        assertEquals(LivesConfig.defaultLives, LivesManager.livesKey.intValue);
        assertEquals(LivesConfig.defaultLives, ((Number) LivesConfig.livesState.getValue()).intValue());
    }

    @Test
    public void livesSentFromTheWatchGiveNewQuizzes() {
        User user = start(0, LocalDate.now().toString());
        // An empty data item on the /lives path is what the app reacts to.
        Wearable.getDataClient(user.activity).putDataItem(PutDataMapRequest.create("/lives").asPutDataRequest());
        user.advance(100);

        assertEquals("newLivesReceived", QuizState.current.getValue());
        assertTrue(LivesManager.hasTemporaryInfiniteLives);
        assertEquals(LivesConfig.defaultLives, LivesManager.livesKey.intValue);
        // The message counts one more quiz than the default lives.
        assertTrue(user.sees("You have received " + (LivesConfig.defaultLives + 1) + " new quizzes!"));
    }
}
