package app.ui3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import app.config.AppConfig;
import app.lives.LivesManager;
import app.retro.start.GameActivity;
import app.ui5.Settings2;

import colors.ColorUtils;

import config.AdConfig;

import display.Display;

import graphics.Color2;
import unit.TextUnits;

import quizspecifics.QuizAppSpecifics;

import variants.AppVariant;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The app's grab-bag of screens and state. R8 also merged library members in here: the Play services
 * SafeParcelWriter and Preconditions calls below (each one line onto the stand-in), and the Privacy
 * Sandbox MeasurementManager as its superclass (measurement.MeasurementClient extends this class).
 */
public class GameScreens extends u1.b_2 {
    /** The variant being played; the activities set it in onCreate. */
    public static AppVariant appVariant;
    /** The quiz app's configuration; the quiz activity sets it in onCreate. */
    public static QuizAppSpecifics quizAppSpecifics;

    public static QuizAppSpecifics getQuizAppSpecifics() {
        return quizAppSpecifics;
    }

    public static int writeSizeHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginVariableData(parcel, id);
    }

    public static void writeSizeHeader2(Parcel parcel, int start) {
        SafeParcelWriter.finishVariableData(parcel, start);
    }

    public static void writeIntPair(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags);
    }

    public static void writeOptionalBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value);
    }

    public static void writeOptionalBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    // ---- Screen state ----

    /** The configuration has been read into the layout switches. */
    public static boolean configApplied;
    /** The canvas has measured the screen (CanvasRenderer). */
    public static boolean enabled;
    /** The racer draws its objects in random colours. */
    public static boolean isReady;
    public static boolean interstitialPending;
    public static boolean rewardedPending;
    /** Bubble game: fewest players, most bubbles, most players (10 each, as GameSession.changeMode resets and mode 3's one bubble per player imply; compact screens cap them). */
    public static int columns = 1;
    public static int defaultCount = 10;
    public static int gridColumns = 10;
    public static float textScale = 1.0F;
    public static float screenScale = 1.0F;

    /** Reads the screen shape into the layout switches once per activity. */
    public static void updateScreenParams(Configuration configuration) {
        AdConfig.isLargeScreen = configuration.smallestScreenWidthDp >= 600;
        AdConfig.compactLayout = configuration.screenHeightDp < 400;
        AppConfig.isWide = configuration.screenWidthDp > configuration.screenHeightDp;
        screenScale = Math.min(configuration.screenWidthDp, configuration.screenHeightDp) / 400.0F;
        configApplied = true;
    }

    /** Applies the saved background and object colours; -1 means none saved. */
    public static void updateThemeColors() {
        if (LivesManager.backgroundColorKey.intValue != -1) {
            Display.background.set(Color2.fromArgb(LivesManager.backgroundColorKey.intValue));
        }
        if (LivesManager.onBackgroundColorKey.intValue != -1) {
            ColorUtils.setObjectColor(Color2.fromArgb(LivesManager.onBackgroundColorKey.intValue));
        }
    }

    /** Starts the chosen variant's program: GameActivity for the three variants it shows (prestart/AppVariantContent), else the program whose catalogue list holds the variant. */
    public static void startMainWithVariant(Activity activity, AppVariant variant) {
        Settings2.setSettings(variant);
        activity.startActivity(new Intent(activity, programOf(variant)));
    }

    static Class<?> programOf(AppVariant variant) {
        if (variant == variants.PlainVariant.INSTANCE || variant == variants.GameVariant.INSTANCE || variant == variants.BoxedVariant.INSTANCE) {
            return GameActivity.class;
        }
        if (variants.ActiveVariants.variants.contains(variant)) {
            return app.retro.cactusgame.MainActivity.class;
        }
        if (variants.AppVariants.variants.contains(variant)) {
            return app.retro.racer.MainActivity.class;
        }
        if (variants.VariantSource.variants.contains(variant)) {
            return app.retro.jumper.MainActivity.class;
        }
        if (variants.VariantRegistry.variants.contains(variant)) {
            return app.retro.pixelgame.MainActivity.class;
        }
        if (variant == variants.VariantRegistry.current) {
            return app.retro.mobiledevicesays.MainActivity.class;
        }
        return variants.ExcludedVariants.variants.contains(variant) ? app.retro.quizza.MainActivity.class : GameActivity.class;
    }

    // ---- Number helpers ----

    /** Vertical positions are drawn as they are. */
    public static double adjustForVariant(double value) {
        return value;
    }

    /** The position across the screen at a depth; lanes run straight down, so it is the position. */
    public static double computeWidth(double depth, double position) {
        return position;
    }

    /** A content type, or 0 for none. */
    public static int contentTypeOrZero(int contentType) {
        return Math.max(contentType, 0);
    }

    /** A bright random colour. */
    public static long pickRandomColor() {
        return ColorUtils.hsvToColor((float) Math.random() * 360.0F, (float) Math.random() * 0.3F + 0.7F, (float) Math.random() * 0.3F + 0.7F);
    }

    /** A text size (Compose text unit) scaled by textScale. */
    public static long adjustColorAlpha(long textUnit) {
        return TextUnits.pack(TextUnits.type(textUnit), TextUnits.value(textUnit) * textScale);
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float min(float a, float b) {
        return Math.min(a, b);
    }

    public static float max(float a, float b) {
        return Math.max(a, b);
    }

    /** A slider position, kept between 0 and 1. */
    public static float k0(float value) {
        return clampFloat(value, 0.0F, 1.0F);
    }

    /** Resource lookup in the app's package, for code that has no context of its own. */
    public static ResIdResolver getResIdFromMain() {
        return new ResIdResolver(AdConfig.appContext);
    }

    /** "FILM AND THEATRE" gives "Film and theatre". */
    public static String decorateCategoryNames(String name) {
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
    }

    // ---- The jumper's taps ----

    /** The running game's tap handler (the jumper's GameRuntime sets it). */
    public static java.util.function.BiConsumer<Long, String> defaultTapHandler;

    /** A tap, double tap, long press or press ("onTap"...) on the game scene at a packed position. */
    public static void handleDefaultTap(long position, String kind) {
        if (defaultTapHandler != null) {
            defaultTapHandler.accept(position, kind);
        }
    }

    // ---- Screens: the @Composable members, (arguments..., composer, changed[, defaults]) ----

    /** New lives arrived: the message given (or the default) and continue to the start. */
    public static void livesRegenerated(Object colors, Object image, String message, String unit, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1563958731, next -> livesRegenerated(colors, image, message, unit, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            String what = unit != null ? unit : "lives";
            ScreenKit.message(c, "New " + what + "!", message != null ? message : "You have received new " + what + "!\nYou can now continue playing.",
                    "Continue", ScreenKit.goTo("start"));
        });
    }

    /** A message screen: title, text and a button running action. */
    public static void MessageScreen(Object modifier, String title, String text, boolean flag, Object action, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 935667402, next -> MessageScreen(modifier, title, text, flag, action, (app.runtime.Composer) next, changed | 1, defaults),
                c -> ScreenKit.message(c, title, text, "OK", action));
    }

    /** A recording row's button while it plays: pauses it (components/UIComponentBuilder). */
    public static void ActionButton(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1944406017, next -> ActionButton(action, (app.runtime.Composer) next, changed | 1),
                c -> ScreenKit.button(c, "Pause", action));
    }

    /** The about screen, back to the start. */
    public static void AboutItem(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 2041098994, next -> AboutItem(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.about(c, "Tap to play. Avoid the obstacles!", "start");
        });
    }

    /** The about screen; back goes to the pause screen when the game was paused, else to the start. */
    public static void AboutScreen(Object modifier, boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1216802459, next -> AboutScreen(modifier, flag, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.about(c, "Tap to play. Avoid the obstacles!", flag ? "paused" : "start");
        });
    }

    /** The recorder's button: Sends the recording to the connected device. */
    public static void ClickableItem(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 866869036, next -> ClickableItem(action, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.button(c, "Send to phone", action);
        });
    }

    /** The recorder's button: Opens the recording in another app (a VIEW intent). */
    public static void CloseButton(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 586645624, next -> CloseButton(action, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.button(c, "Play elsewhere", action);
        });
    }

    /** Closes the game: finishes the activity. */
    public static void CloseGameButton(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 839620105, next -> CloseGameButton(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.button(c, "Close", ScreenKit.run(() -> ((android.app.Activity) ScreenKit.context(c)).finish()));
        });
    }

    /** Content screen, as app/ui2/ScreenContent calls it. */
    public static void ContentScreen(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1822171253, next -> ContentScreen((app.runtime.Composer) next, changed | 1), "Content screen");
    }

    /**
     * The launcher's screens (app/screen/ScreenHost), the quiz's (MainScreen) and the app list (ScreenKit.scrolling): app/scroll/ScreenContent, a list on a remembered state
     * with the main content (the screen's body), then the second content (its buttons); when the screen
     * changes, app/scroll/LaunchCoroutine brings the list to LazyColumnScroller's offset (its top).
     */
    public static void DialogLayout(Object value, Object value2, boolean flag, Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1212350656, next -> DialogLayout(value, value2, flag, modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            z.I state = (z.I) ScreenKit.once(c, () -> new z.I(0, 0));
            q5.x_2 scope = (q5.x_2) ScreenKit.once(c, () -> runtime.Effects.coroutineScope(c));
            Object screen = app.support.ComposeErrors.collectState(app.screen2.ScreenNavigator.currentScreen, c).getValue();
            L.s_2.b(screen, new app.scroll.LaunchCoroutine(scope, state, null), c);
            new app.scroll.ScreenContent(state, (g5.e_2) value, (g5.e_2) value2, changed, scope).h(c, 0);
        });
    }

    /** Difficulty label, as recompose/ComposableSwitch calls it. */
    public static void DifficultyLabel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1137343187, next -> DifficultyLabel((app.runtime.Composer) next, changed | 1), "Difficulty label");
    }

    /** Splash, as game/ui/ScreenContentLambda calls it. */
    public static void DrawSplashScreen(long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 664535025, next -> DrawSplashScreen(value, (app.runtime.Composer) next, changed | 1, defaults), "Splash");
    }

    /** An empty slot: shows nothing. */
    public static void EmptyPlaceholder(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1510157020, next -> EmptyPlaceholder((app.runtime.Composer) next, changed | 1), c -> {

        });
    }

    /** Game hud, as game/ui/ScreenContentLambda calls it. */
    public static void GameHud(long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 318282644, next -> GameHud(value, (app.runtime.Composer) next, changed | 1, defaults), "Game hud");
    }

    /** Game over: the score and the high score of the running game, restart or the menu. */
    public static void GameOverScreen(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 664386258, next -> GameOverScreen((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Game over");
                ScreenKit.text(c, "Score: " + ((Number) app.runner2.GameHub.controller.score.getValue()).intValue());
                ScreenKit.text(c, "High score: " + ((Number) app.runner2.GameHub.controller.highScore.getValue()).intValue());
                ScreenKit.button(c, "Restart", app.ui6.ResetAction.INSTANCE);
                ScreenKit.button(c, "Menu", ScreenKit.goTo("start"));
            });
        });
    }

    /** Game overlay, as recompose/ComposableSwitch calls it. */
    public static void GameOverlay(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1693578072, next -> GameOverlay((app.runtime.Composer) next, changed | 1), "Game overlay");
    }

    /** The high score screen: the score given and back. */
    public static void HighScoreScreen(Object modifier, String text, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 309514292, next -> HighScoreScreen(modifier, text, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "High score");
                ScreenKit.text(c, text);
                ScreenKit.button(c, "Back", ScreenKit.back());
            });
        });
    }

    /** The launcher's home button (app/screen/ComposableContentLambda): back to the game selection ("start"). */
    public static void HomeScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 287882406, next -> HomeScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.button(c, "Home", ScreenKit.goTo("start"));
        });
    }

    /** The level held in the state given. */
    public static void LevelCounter(int number, int number2, long value, long value2, app.runtime.Composer composer, Object value3) {
        ScreenKit.group(composer, 647165991, next -> LevelCounter(number, number2, value, value2, (app.runtime.Composer) next, value3), c -> {
            ScreenKit.text(c, "Level " + ((runtime.State<?>) value3).getValue());
        });
    }

    /** The quiz's screens: the routes of app/ui7/ContentLambda case 12 on the navigator's screen. */
    public static void MainScreen(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 391366712, next -> MainScreen((app.runtime.Composer) next, changed | 1), c -> {
            // The routes write the screen's background colour into this state.
            runtime.MutableState<Object> background = ScreenKit.remember(c, new e0.t_2(e0.t_2.m));
            Object screen = app.support.ComposeErrors.collectState(app.screen2.ScreenNavigator.currentScreen, c);
            // The interstitial ("interstitial") never fills here, so it closes back to the screen before it (read from
            // the collected state, so that this screen runs again when the navigator goes to it).
            if ("interstitial".equals(((runtime.State<?>) screen).getValue())) {
                ScreenKit.interstitial(c);
            }
            if ("tennisStart".equals(app.screen2.ScreenNavigator.currentScreen.getValue())) {
                // The pong game (app/pong/PongGame.renderScreen, recomposed as quiz/ui/ToggleComposable kind 1); true: paddle 1 follows the ball.
                new quiz.ui.ToggleComposable(0, 0, 1, true).render(c, 0);
            } else {
                // The routes in the screens' scrolling list, as the launcher's (the quiz asks LazyColumnScroller to bring it back to its top), with no buttons below.
                ScreenKit.scrolling(c, () -> new app.ui7.ContentLambda(screen, 12, background).renderContent((L.m_2) c, 0));
            }
        });
    }

    /** Option grid, as recompose/ComposableSwitch calls it. */
    public static void OptionGrid(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1421779670, next -> OptionGrid((app.runtime.Composer) next, changed | 1), "Option grid");
    }

    /** The pause screen: continue, restart, about. */
    public static void PausedScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 418106987, next -> PausedScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Paused");
                // The program's own continue and restart, as its activity sets them.
                ScreenKit.button(c, "Continue", app.screen2.GameStateController.runningAction);
                ScreenKit.button(c, "Restart", app.screen2.GameStateController.pausedAction);
                ScreenKit.button(c, "About", app.ui6.AboutAction.INSTANCE);
            });
        });
    }

    /** A player's score ("Player N"). */
    public static void PlayerOverlay(Object value, int number, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1038830311, next -> PlayerOverlay(value, number, (app.runtime.Composer) next, changed | 1), c -> {
            app.game2.Player player = (app.game2.Player) value;
            ScreenKit.text(c, player.label + ": " + player.displayScore);
        });
    }

    /** Progress overlay, as game/ui/ScreenContentLambda calls it. */
    public static void ProgressOverlay(long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1675522888, next -> ProgressOverlay(value, (app.runtime.Composer) next, changed | 1, defaults), "Progress overlay");
    }

    /** Rates the app: opens its store page. */
    public static void RateButton(Object modifier, int number, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1250484886, next -> RateButton(modifier, number, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.link(c, "Rate", app.ads.manager.AdManager.storeUrl(ScreenKit.context(c).getPackageName()));
        });
    }

    /** Ready overlay, as game/ui/ScreenContentLambda calls it. */
    public static void ReadyOverlay(long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 2052731908, next -> ReadyOverlay(value, (app.runtime.Composer) next, changed | 1, defaults), "Ready overlay");
    }

    /** Shown while a recording runs. */
    public static void RecordingIndicator(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1734633353, next -> RecordingIndicator((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.text(c, "Recording...");
        });
    }

    /** The two text fields of the feasibility screen: the request and the name; typing calls the setter given for each. */
    public static void RequesterFields(String text, String text2, Object action, Object action2, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1076475168, next -> RequesterFields(text, text2, action, action2, (app.runtime.Composer) next, changed | 1), c -> {
            androidx.compose.material.TextFieldKt.TextField(text, (kotlin.jvm.functions.Function1<Object, ?>) action, null, true, "Request", c, 0, 12);
            androidx.compose.material.TextFieldKt.TextField(text2, (kotlin.jvm.functions.Function1<Object, ?>) action2, null, true, "Name", c, 0, 12);
        });
    }

    /** Score display, as recompose/ComposableSwitch calls it. */
    public static void ScoreDisplay(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1880343567, next -> ScoreDisplay((app.runtime.Composer) next, changed | 1), "Score display");
    }

    /** Score overlay, as game/ui/ScreenContentLambda calls it. */
    public static void ScoreOverlay(long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 2059609005, next -> ScoreOverlay(value, (app.runtime.Composer) next, changed | 1, defaults), "Score overlay");
    }

    /** The quiz welcome screen's start panel (app/lifecycle/WelcomeScreenKt): start, countries A-Z, settings. */
    public static void ScreenLayout(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1510646809, next -> ScreenLayout((app.runtime.Composer) next, changed | 1), quiz.ui.QuizScreens::startPanel);
    }

    /** The recorder's button: Plays the recording in the app (the row's task). */
    public static void SettingsButton(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1700489266, next -> SettingsButton(action, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.button(c, "Play", action);
        });
    }

    /** Setup, as app/game/scene/ComposableDispatchLambda and app/ui2/ScreenContent call it. */
    public static void SetupScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 765316104, next -> SetupScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Setup");
    }

    /** Specific, as app/lifecycle/WelcomeScreenKt and recompose/ComposableSwitch call it. */
    public static void SpecificPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1101440092, next -> SpecificPanel((app.runtime.Composer) next, changed | 1), "Specific");
    }

    /** The start screen of a screen set: a tap on the game starts the run; the menu. */
    public static void StartScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1665793692, next -> StartScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Tap to start");
                ScreenKit.button(c, "High score", ScreenKit.goTo("highScore"));
                ScreenKit.button(c, "About", ScreenKit.goTo("about"));
                ScreenKit.button(c, "Info", ScreenKit.goTo("info"));
                ScreenKit.button(c, "More apps", ScreenKit.goTo("appList"));
            });
        });
    }

    /** The recorder's button: Shares the recording (a SEND intent). */
    public static void ThemedClickableItem(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 522509595, next -> ThemedClickableItem(action, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.button(c, "Share", action);
        });
    }

    /** The quiz welcome screen's switch to the pong game: app/game/TennisStartAction opens "tennisStart". */
    public static void ToggleSwitch(boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1018204270, next -> ToggleSwitch(flag, (app.runtime.Composer) next, changed | 1, defaults),
                c -> ScreenKit.button(c, "Tennis", app.game.TennisStartAction.INSTANCE));
    }

    /** The quiz's primary panel, as quiz/ui/ToggleComposable recomposes it. */
    public static void primaryPanel(boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1512033411, next -> primaryPanel(flag, (app.runtime.Composer) next, changed | 1, defaults), "Primary panel");
    }

    /** The quiz's secondary panel, as quiz/ui/ToggleComposable recomposes it. */
    public static void secondaryPanel(boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1512033412, next -> secondaryPanel(flag, (app.runtime.Composer) next, changed | 1, defaults), "Secondary panel");
    }

    /** Touch box overlay, as app/ui4/ParamContentLambda calls it. */
    public static void TouchBoxOverlay(Object value, boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 2063011337, next -> TouchBoxOverlay(value, flag, (app.runtime.Composer) next, changed | 1, defaults), "Touch box overlay");
    }

    /** The start and game screen of the runner games: the new level, or the game scene with, while no game runs, start, settings, character and the menu over it. */
    public static void WelcomeContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1364191647, next -> WelcomeContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            Object status = app.runner2.GameHub.controller.mutableGameStatus.getValue();
            if ("newLevel".equals(status)) {
                c.startReplaceableGroup(1364191648);
                app.ui6.LevelLabel.LevelLabel(null, c, 0, 1);
                c.end(false);
                return;
            }
            c.startReplaceableGroup(1364191649);
            app.runner2.RunnerScene.render(c, "running".equals(status), () -> ScreenKit.column(c, () -> {
                ScreenKit.text(c, String.valueOf(ScreenKit.context(c).getApplicationInfo().loadLabel(ScreenKit.context(c).getPackageManager())));
                ScreenKit.button(c, "Start", app.ui6.ResetAction.INSTANCE);
                ScreenKit.button(c, "Settings", ScreenKit.goTo("config"));
                ScreenKit.button(c, "Character", ScreenKit.goTo("character"));
                ScreenKit.button(c, "High score", ScreenKit.goTo("highScore"));
                ScreenKit.button(c, "About", ScreenKit.goTo("about"));
                ScreenKit.button(c, "Info", ScreenKit.goTo("info"));
                ScreenKit.button(c, "More apps", ScreenKit.goTo("appList"));
            }));
            c.end(false);
        });
    }

    /** The recorder's button: Stops the recording (on this device or on the connected one). */
    public static void actionButton(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1004773178, next -> actionButton(action, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.button(c, "Stop", action);
        });
    }

    /** The high score screen: the score given and back. */
    public static void highScoreContent(Object modifier, String text, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1884931832, next -> highScoreContent(modifier, text, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "High score");
                ScreenKit.text(c, text);
                ScreenKit.button(c, "Back", ScreenKit.back());
            });
        });
    }

    /** High score label, as recompose/ComposableSwitch calls it. */
    public static void highScoreLabel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 701511923, next -> highScoreLabel((app.runtime.Composer) next, changed | 1), "High score label");
    }

    /** The runner game (GameVariant): the screen set 2 of app/ui2/ScreenContent on the navigator's screen. */
    public static void mainContent(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 517816749, next -> mainContent((app.runtime.Composer) next, changed | 1), c -> {
            new app.ui2.ScreenContent(app.support.ComposeErrors.collectState(app.screen2.ScreenNavigator.currentScreen, c), 2).renderContent(c, 0);
        });
    }

    /** The players' scores. */
    public static void playerList(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1149907519, next -> playerList(value, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.column(c, () -> {
                for (Object each : (java.util.List<?>) value) {
                    app.game2.Player player = (app.game2.Player) each;
                    ScreenKit.text(c, player.label + ": " + player.displayScore);
                }
            });
        });
    }

    /** A result message: title, text, and a button home (the launcher's game selection). */
    public static void resultContent(Object modifier, String text, String text2, boolean flag, Object modifier2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 2036382846, next -> resultContent(modifier, text, text2, flag, modifier2, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.message(c, text, text2, "Home", ScreenKit.goTo("start"));
        });
    }

    /** The about screen; back goes to the pause screen when the game was paused, else to the start. */
    public static void showAboutScreen(Object colors, boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1438251140, next -> showAboutScreen(colors, flag, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.about(c, "Tap to jump, double tap to jump higher. Avoid the obstacles!", flag ? "paused" : "start");
        });
    }

    /** The collection's game selection: one button per variant of AppFlags.variantList; choosing one starts its program. */
    public static void showGameSelection(Object value, Object value2, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 210333818, next -> showGameSelection(value, value2, (app.runtime.Composer) next, changed | 1), c -> {
            android.app.Activity activity = (android.app.Activity) value;
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Choose a game");
                java.util.List<?> variants = flags.AppFlags.variantList != null ? flags.AppFlags.variantList : java.util.Collections.singletonList(value2);
                for (Object each : variants) {
                    AppVariant variant = (AppVariant) each;
                    ScreenKit.button(c, variant.name, ScreenKit.run(() -> startMainWithVariant(activity, variant)));
                }
            });
        });
    }

    /** The players' scores. */
    public static void showPlayerList(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1242613496, next -> showPlayerList(value, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.column(c, () -> {
                for (Object each : (java.util.List<?>) value) {
                    app.game2.Player player = (app.game2.Player) each;
                    ScreenKit.text(c, player.label + ": " + player.displayScore);
                }
            });
        });
    }

    /** The recorder's button: Starts recording on the connected device. */
    public static void showSecondaryButton(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 637181605, next -> showSecondaryButton(action, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.button(c, "Start on connected device", action);
        });
    }

    /** The recorder's button: Starts recording on this device. */
    public static void showStartButton(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 507923280, next -> showStartButton(action, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.button(c, "Start recording", action);
        });
    }

    /** The value held in the state given. */
    public static void showStatusPanel(int number, int number2, long value, long value2, app.runtime.Composer composer, Object value3) {
        ScreenKit.group(composer, 552383733, next -> showStatusPanel(number, number2, value, value2, (app.runtime.Composer) next, value3), c -> {
            ScreenKit.text(c, String.valueOf(((runtime.State<?>) value3).getValue()));
        });
    }

    /** A line of text given by the caller. */
    public static void showWatchAdPrompt(Object colors, String text, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1963435234, next -> showWatchAdPrompt(colors, text, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** The internal interstitial (AdManager.openInterstitial): the promoted app (AdManager.adItem) and a close back to the screen before. */
    static void interstitial(runtime.ComposerImpl c) {
        app.ads.manager.AdItem item = app.ads.manager.AdManager.adItem;
        android.content.Context context = ScreenKit.context(c);
        ScreenKit.column(c, () -> {
            if (item != null) {
                ScreenKit.text(c, item.titleText);
                ScreenKit.button(c, item.cta, ScreenKit.run(() -> item.openInternalAd(context)));
            }
            ScreenKit.button(c, "Close", ScreenKit.run(() -> app.ads.manager.AdManager.closeInterstitial(true)));
        });
    }

    /** The app's theme (its name: "dark", or "default"/"light" for the light colours) around content, a composable lambda (palette.Colors.Theme). */
    public static void themedContent(String text, Object value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 536538914, next -> themedContent(text, value, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            boolean interstitial = "interstitial".equals(app.support.ComposeErrors.collectState(app.screen2.ScreenNavigator.currentScreen, c).getValue());
            palette.Colors.Theme(text, interstitial ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                interstitial((runtime.ComposerImpl) next);
                return kotlin.Unit.INSTANCE;
            } : value, c, 0, 0);
        });
    }
}
