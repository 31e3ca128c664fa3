package config;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.AdsManager;
import app.ads.manager.AdManager;
import app.lives.PersistedValue;
import app.screen2.DebugLogger;
import app.ui3.ScreenKit;
import app.wear.DataListener;

import game.state.GameController;

import theme.AdState;

import java.util.ArrayList;

import com.google.android.gms.wearable.Wearable;

import kotlin.jvm.functions.Function0;

/**
 * The app's utility object: preferences, ad and add-on lifecycle, resource lookup, small text
 * helpers. The Compose screens that also live under this name are written with the Compose
 * stand-in.
 */
public class AdConfig {

    // Screen shape and the launch/notification resources, as each activity names them.
    public static boolean isRound;
    public static boolean screenRound;
    public static int launchLayout;
    public static int launchIcon;
    public static int launchTitle;
    public static int layoutRes;
    public static int layoutResId;
    public static int showInterstitialAdId;
    public static int iconRes;
    public static int iconResId;
    public static int interstitialAdId;
    public static int styleRes;
    public static int themeResId;
    public static int bannerAdId;

    // Ad state.
    public static boolean noAdsEnabled;
    public static boolean adsEnabled;
    public static boolean adsActive;
    public static boolean adRequested;
    public static boolean adShowing;
    public static boolean bannerShown;

    // Layout switches, set from the configuration by GameScreens.updateScreenParams.
    public static boolean compactLayout;
    public static boolean isLargeScreen;
    public static boolean largeBubbles;

    // Recorder files; recordingsDir ends with a separator.
    public static String recordingsDir = "";
    public static String lastRecordingPath = "";
    public static String tag = "retro";

    /** The application context, kept from the first activity that configures ads. */
    public static Context appContext;

    public static final SharedConfig sharedConfig = new SharedConfig();

    /** Add-ons: actions run when data arrives from a connected device. */
    public static final ArrayList<Function0<?>> addons = new ArrayList<>();
    public static boolean addonsEnabled = true;
    /** Listens on the wearable data layer once the first add-on starts. */
    public static final DataListener dataListener = buffer -> receiveData();
    public static boolean listening;
    /** The receiving side of a recording sent from the connected device ("/audio"): the recorder says "New file received!". */
    public static final DataListener audioListener = buffer -> {
        for (com.google.android.gms.wearable.DataItem item : buffer.dataHolder.items) {
            if ("/audio".equals(item.getUri().getPath())) {
                app.recorder.PlayingState.fileReceived.j(true);
            }
        }
    };

    public AdConfig() {
    }

    public static SharedConfig getSharedConfig() {
        return sharedConfig;
    }

    // ---- Preferences ----

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void writeInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void writeLong(Context context, String key, long value) {
        preferences(context).edit().putLong(key, value).apply();
    }

    public static void writeString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void writeBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void restoreInt(Context context, String key, int value) {
        writeInt(context, key, value);
    }

    public static void restoreLong(Context context, String key, long value) {
        writeLong(context, key, value);
    }

    public static void restoreString(Context context, String key, String value) {
        writeString(context, key, value);
    }

    public static void restoreBoolean(Context context, String key, boolean value) {
        writeBoolean(context, key, value);
    }

    public static void savePref(Context context, String key, int value) {
        writeInt(context, key, value);
    }

    public static void saveStringValue(Context context, String key, String value) {
        writeString(context, key, value);
    }

    public static int readIntPref(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static int readIntValue(Context context, String key, int defaultValue) {
        return readIntPref(context, key, defaultValue);
    }

    public static String readStringValue(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    /** Writes the value the element's type names: Int, Long, String or Boolean. */
    public static void writePref(Context context, PersistedValue element) {
        switch (element.type) {
            case "Int":
                writeInt(context, element.key, element.intValue);
                break;
            case "Long":
                writeLong(context, element.key, element.timestamp);
                break;
            case "String":
                writeString(context, element.key, element.stringValue);
                break;
            case "Boolean":
                writeBoolean(context, element.key, element.enabled);
                break;
            default:
                break;
        }
    }

    public static void saveValue(Context context, PersistedValue element) {
        writePref(context, element);
    }

    /** Reads the element's value back; its current value is the default when nothing is saved. */
    public static void bindPref(Context context, PersistedValue element) {
        SharedPreferences prefs = preferences(context);
        switch (element.type) {
            case "Int":
                element.intValue = prefs.getInt(element.key, element.intValue);
                break;
            case "Long":
                element.timestamp = prefs.getLong(element.key, element.timestamp);
                break;
            case "String":
                element.stringValue = prefs.getString(element.key, element.stringValue);
                break;
            case "Boolean":
                element.enabled = prefs.getBoolean(element.key, element.enabled);
                break;
            default:
                break;
        }
    }

    public static void loadValue(Context context, PersistedValue element) {
        bindPref(context, element);
    }

    /** Reads a purchase flag; it stays unpaid unless the preferences hold it as set. */
    public static void applyPurchase(Context context, PersistedValue element) {
        bindPref(context, element);
    }

    // ---- Ads ----

    public static void configureAds(Context context) {
        appContext = context.getApplicationContext();
        DebugLogger.log$default(DebugLogger.INSTANCE, "configure ads; round screen " + (isRound || screenRound), false, false, 6);
    }

    public static void setupAds(Context context) {
        configureAds(context);
    }

    public static void attachSdk(Context context) {
        configureAds(context);
    }

    /** Ads are shown when the ad config allows them and neither the no-ads purchase nor the switch turns them off. */
    public static void refreshAdState(Context context) {
        appContext = context.getApplicationContext();
        adsEnabled = AdManager.showAds && !noAdsEnabled;
        DebugLogger.log$default(DebugLogger.INSTANCE, "ads enabled " + adsEnabled, false, false, 6);
        // The app's start also reads the licence list once (the loader skips when it has run).
        new app.game.actions.LicenseDataLoader(appContext, null).p(kotlin.Unit.INSTANCE);
    }

    public static void refreshAds(Context context) {
        refreshAdState(context);
    }

    public static void updateAdState(Context context) {
        refreshAdState(context);
    }

    public static void setupAppState(Context context) {
        refreshAdState(context);
    }

    public static void setAdsResumed(Context context, boolean active) {
        adsActive = active;
        refreshAdState(context);
    }

    public static void setAdsActive(Context context, boolean active) {
        setAdsResumed(context, active);
    }

    public static void pauseAds() {
        adsActive = false;
    }

    public static void resumeAds() {
        adsActive = true;
    }

    public static void stopAdServices() {
        adsActive = false;
        AdsManager.removeInterstitial();
    }

    // ---- Add-ons ----

    public static void initAddons(Context context) {
        configureAds(context);
    }

    public static void startOnCreateAddon(Context context, Function0<?> action) {
        appContext = context.getApplicationContext();
        if (!addons.contains(action)) {
            addons.add(action);
        }
        if (!listening) {
            Wearable.getDataClient(context).addListener(dataListener);
            listening = true;
        }
    }

    public static void startAddon(Context context, Function0<?> action) {
        startOnCreateAddon(context, action);
    }

    public static void startAddons(Context context, Function0<?> action) {
        startOnCreateAddon(context, action);
    }

    public static void initAddon(Context context, Function0<?> action) {
        startOnCreateAddon(context, action);
    }

    public static void setAddonsEnabled(Context context, boolean enabled) {
        addonsEnabled = enabled;
    }

    public static void pauseAddons() {
        addonsEnabled = false;
    }

    public static void resumeAddons() {
        addonsEnabled = true;
    }

    /** The add-ons keep only the application context, so an activity has nothing to detach. */
    public static void detachAddons(Context context) {
        DebugLogger.log$default(DebugLogger.INSTANCE, "addons detached from " + context, false, false, 6);
    }

    public static void destroyAddons() {
        addons.clear();
        Wearable.getDataClient(appContext).removeListener(dataListener);
        listening = false;
    }

    /** Data arrived from a connected device: runs every add-on while they are enabled. */
    public static void receiveData() {
        DebugLogger.log$default(DebugLogger.INSTANCE, "addon data received; enabled " + addonsEnabled, false, false, 6);
        if (addonsEnabled) {
            for (Function0<?> action : new ArrayList<>(addons)) {
                action.invoke();
            }
        }
    }

    // ---- The racer's taps ----

    /**
     * A tap on the racer's game screen: before the first race or after a game over it starts one, a paused race goes on; while racing, a tap
     * or press jumps, a double tap jumps higher (jumpTurbo) and a long press floats.
     */
    public static void onTapEvent(long offset, String kind) {
        GameController tracker = AdState.tracker;
        Object status = tracker.gameStatus.getValue();
        if ("ready".equals(status) || "paused".equals(status) || "gameOver".equals(status)) {
            tracker.resume();
            return;
        }
        if (!"running".equals(status)) {
            return;
        }
        switch (kind) {
            case "onDoubleTap":
                AdState.gameState.player.applyPowerUp("jumpTurbo");
                break;
            case "onLongPress":
                AdState.gameState.player.applyPowerUp("float");
                break;
            default:
                AdState.gameState.player.applyPowerUp("jump");
        }
    }

    public static void dispatchTap(long offset, String kind) {
        onTapEvent(offset, kind);
    }

    // ---- Resources ----

    public static int resourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int resourceId(Context context, String name) {
        return resourceId(context, name, "drawable");
    }

    public static int getRawResourceId(Context context, String name, String type) {
        return resourceId(context, name, type);
    }

    // ---- Text ----

    /** "she" gives "She". */
    public static String pronoun(String pronoun) {
        return pronoun.isEmpty() ? pronoun : Character.toUpperCase(pronoun.charAt(0)) + pronoun.substring(1);
    }

    /** People born before 1923 are spoken of in the past. */
    public static String describeEra(int birthYear) {
        return birthYear < 1923 ? "was" : "is";
    }

    /** The possessive for a gender: "her" for female, else "his". */
    public static String describeWork(String gender) {
        return "female".equalsIgnoreCase(gender) ? "her" : "his";
    }

    public static String pronounFor(String gender) {
        return describeWork(gender);
    }

    public static String formatYear(int year) {
        return "(born " + year + ")";
    }

    /** The indefinite article for a word: "an" before a vowel, else "a". */
    public static String withArticle(String word) {
        return !word.isEmpty() && "aeiouAEIOU".indexOf(word.charAt(0)) >= 0 ? "an" : "a";
    }

    // ---- Logging and reads made for their effect ----

    public static void log(String text) {
        DebugLogger.log$default(DebugLogger.INSTANCE, text, false, false, 6);
    }

    public static void logDebug(Object text) {
        log(String.valueOf(text));
    }

    public static void logMessage(Object text) {
        log(String.valueOf(text));
    }

    /** A composable reads a state value here so it is recomposed when the value changes. */
    public static void record(Object value) {
    }

    public static void touch(Object value) {
    }

    public static void checkState(Object state) {
    }

    public static void applyState(Object value) {
    }

    // ---- Screens: the @Composable members, (arguments..., composer, changed[, defaults]) ----

    /** The launcher's fallback path (prestart/MainContent) calls this before it shows ScreenHost: ads and add-ons get the application context and the ad switches are read again. */
    public static void prepare(android.app.Activity activity) {
        configureAds(activity);
        refreshAdState(activity);
    }

    /** The shop ("shop" screen): the no-ads offer. Buying needs a billing client and the launcher has none ("noPurchasingEnabled"), so the purchase stays unpaid. */
    public static void screenLayout(Object purchaseHelper, Object shop, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1496211532, next -> screenLayout(purchaseHelper, shop, (app.runtime.Composer) next, changed | 1), c -> {
            boolean paid = noAdsEnabled;
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Shop");
                ScreenKit.text(c, paid ? "Ads removed" : "Get rid of ads");
                ScreenKit.button(c, app.ads.manager.AdCatalog.noAdsAd.cta, ScreenKit.run(() ->
                        log("purchase not available; purchaseHelper " + purchaseHelper + "; shop " + shop)));
                ScreenKit.button(c, "Back", ScreenKit.back());
            });
        });
    }

    /** No lives left: the text given (or the default), the premium offer, and back to the start. */
    public static void NoMoreLivesScreen(Object colors, Object image, String text, String premiumText, String unit, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1846011379, next -> NoMoreLivesScreen(colors, image, text, premiumText, unit, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            String what = unit != null ? unit : "lives";
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "No more " + what);
                ScreenKit.text(c, text != null ? text : "You ran out of " + what + ". You'll get new " + what + " in a few minutes.");
                // The countdown to the next lives (app/lives/CountdownTimer); the tick read here draws it again each second.
                runtime.MutableState<Integer> tick = ScreenKit.remember(c, 0);
                ScreenKit.every(c, 1000, () -> tick.setValue(tick.getValue() + 1));
                app.lives.CountdownTimer.renderCountdown(tick.getValue(), (functions.ContentFunction3<Object, Object, Object, Object>) (time, next, flags) -> {
                    ScreenKit.text((runtime.ComposerImpl) next, "New " + what + " in " + time);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.ComposerApi) (Object) c, 0);
                if (premiumText != null) {
                    ScreenKit.button(c, premiumText, app.ads.manager.ShopScreenAction.HOME);
                }
                ScreenKit.button(c, "Get infinite lives", ScreenKit.goTo("getInfiniteLives"));
                ScreenKit.button(c, "Back", ScreenKit.goTo("start"));
            });
        });
    }

    /** The pause screen of a screen set: continue runs the set's action. */
    public static void pausedScreen(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1231544530, next -> pausedScreen(action, (app.runtime.Composer) next, changed | 1),
                c -> ScreenKit.message(c, "Paused", "Click on the button to continue", "Continue", action));
    }

    /** The results screen of a screen set: the button runs the set's action. */
    public static void resultsScreen(Object action, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1089415337, next -> resultsScreen(action, (app.runtime.Composer) next, changed | 1),
                c -> ScreenKit.message(c, "Results", null, "OK", action));
    }

    /** One line of text (the modifier, size and colour are the caller's; the stand-in's defaults draw it). */
    public static void showText(String text, Object modifier, long color, long fontSize, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 2021340647, next -> showText(text, modifier, color, fontSize, (app.runtime.Composer) next, changed | 1, defaults),
                c -> ScreenKit.text(c, text));
    }

    /** The start button of a screen set. */
    public static void startButton(Object modifier, boolean flag, Object action, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 407119852, next -> startButton(modifier, flag, action, (app.runtime.Composer) next, changed | 1, defaults),
                c -> ScreenKit.button(c, "Start", action));
    }

    /** The about screen, back to the start. */
    public static void AboutPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 439828413, next -> AboutPanel((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.about(c, "Tap to play. Avoid the obstacles!", "start");
        });
    }

    /** Action row, as recompose/ComposableSwitch calls it. */
    public static void ActionRow(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1900638710, next -> ActionRow((app.runtime.Composer) next, changed | 1), "Action row");
    }

    /** Ad banner, as app/ui4/PaddingContentLambda calls it. */
    public static void AdBanner(String text, int number, int number2, int number3, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1330635621, next -> AdBanner(text, number, number2, number3, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Ad banner");
                ScreenKit.text(c, text);
            });
        });
    }

    /** Ad container, as app/ui4/ButtonPreviewLambda and app/ui4/FlaggedContentLambda call it. */
    public static void AdContainer(boolean flag, boolean flag2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 2042703269, next -> AdContainer(flag, flag2, (app.runtime.Composer) next, changed | 1, defaults), "Ad container");
    }

    /** The label of an ad slot. */
    public static void AdLabel(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1156353090, next -> AdLabel((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.text(c, "Ad");
        });
    }

    /** Ad list, as app/ui4/SelectableContentLambda calls it. */
    public static void AdList(Object value, boolean flag, boolean flag2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1744583466, next -> AdList(value, flag, flag2, (app.runtime.Composer) next, changed | 1, defaults), "Ad list");
    }

    /** Ad placeholder, as app/ui4/ContentLambda calls it. */
    public static void AdPlaceholder(int number, int number2, app.runtime.Composer composer, Object value) {
        ScreenKit.label(composer, 1304080247, next -> AdPlaceholder(number, number2, (app.runtime.Composer) next, value), "Ad placeholder");
    }

    /** The app list: choosing an app opens its store page. */
    public static void AppList(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 960920915, next -> AppList(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.appList(c);
        });
    }

    /** The app list: choosing an app opens its store page. */
    public static void AppListScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1947346476, next -> AppListScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.appList(c);
        });
    }

    /** Background, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void BackgroundContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 920711464, next -> BackgroundContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Background");
    }

    /** Banner, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void BannerContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 940697239, next -> BannerContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Banner");
    }

    /** Bottom bar, as recompose/ComposableSwitch calls it. */
    public static void BottomBar(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 437465327, next -> BottomBar((app.runtime.Composer) next, changed | 1), "Bottom bar");
    }

    /** The dino merge game (BoxedVariant): on the navigator's "game" screen the merge board, else the screen set 3 of app/ui2/ScreenContent in a column (its screens begin with a spacer). */
    public static void BoxedContent(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1840483450, next -> BoxedContent((app.runtime.Composer) next, changed | 1), c -> {
            app.runtime.State<?> screen = app.support.ComposeErrors.collectState(app.screen2.ScreenNavigator.currentScreen, c);
            c.startReplaceableGroup(-1121733398);
            if ("game".equals(screen.getValue())) {
                mergeBoard(c);
            } else {
                ScreenKit.column(c, () -> new app.ui2.ScreenContent(screen, 3).renderContent(c, 0));
            }
            c.end(false);
        });
    }

    /** The game of the merge board, kept while the app runs. */
    public static app.game.merge.MergeGame mergeGame;

    /** The merge board (app/game/merge): elements and boxes at their positions, in fractions of the board's height; a tap selects what lies under it (MergeGame.captureMovable) and clicks it: a box turns into an element, an element turns its direction. */
    static void mergeBoard(runtime.ComposerImpl c) {
        if (mergeGame == null) {
            mergeGame = new app.game.merge.MergeGame();
        }
        app.game.merge.MergeGame game = mergeGame;
        runtime.MutableState<Integer> taps = ScreenKit.remember(c, 0);
        ScreenKit.column(c, () -> {
            // Read here, so that a tap composes the board again.
            taps.getValue();
            ScreenKit.text(c, "Dinos: " + game.elements.size() + ", boxes: " + game.mergeBoxes.size());
            ui.Modifier board = o0.I.a(androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1f), game, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                pointer.GestureScopeNode node = (pointer.GestureScopeNode) scope;
                node.onTap.add((kotlin.jvm.functions.Function1<Object, Object>) at -> {
                    java.util.List<Object> all = new ArrayList<>(game.elements);
                    all.addAll(game.mergeBoxes);
                    game.selectedElement = null;
                    app.game.merge.MergeGame.captureMovable(game, ((d0.c_2) at).a, h5.g_2.b((int) (node.getSize() >> 32), (int) node.getSize()), all);
                    if (game.selectedElement != null) {
                        game.selectedElement.onClick();
                    }
                    taps.setValue(taps.getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            board = androidx.compose.ui.draw.a_2.d(board, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
                android.graphics.Canvas canvas = ((node.NodeDrawScope) scope).drawContext.getCanvas();
                float h = geometry.Offset.getY(((drawing.DrawScope) scope).getSize());
                android.graphics.Paint paint = new android.graphics.Paint();
                for (Object each : game.mergeBoxes) {
                    app.game.merge.MovableElement box = (app.game.merge.MovableElement) each;
                    paint.setColor(graphics.Color2.toArgb(graphics.Color2.Gray));
                    canvas.drawRect((float) box.positionX * h, (float) box.positionY * h, (float) (box.positionX + box.width) * h, (float) (box.positionY + box.height) * h, paint);
                }
                for (Object each : game.elements) {
                    app.game.merge.MovableElement element = (app.game.merge.MovableElement) each;
                    paint.setColor(graphics.Color2.toArgb(element == game.selectedElement ? graphics.Color2.Yellow : element.color));
                    canvas.drawOval((float) element.positionX * h, (float) element.positionY * h, (float) (element.positionX + element.width) * h, (float) (element.positionY + element.height) * h, paint);
                    // The element faces its direction (an element tap turns it): a dot on that side.
                    paint.setColor(graphics.Color2.toArgb(graphics.Color2.Black));
                    canvas.drawCircle((float) (element.positionX + element.width * (element.direction > 0 ? 0.75 : 0.25)) * h, (float) (element.positionY + element.height * 0.4) * h, (float) element.width * h * 0.1f, paint);
                }
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.foundation.layout.BoxKt.layout(c, board, androidx.compose.foundation.layout.Policies.SPACER, null);
        });
    }

    /** Card, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void CardContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1967966470, next -> CardContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Card");
    }

    /** Character preview, as app/game/scene/ContentLambda calls it. */
    public static void CharacterPreview(int number, boolean flag, boolean flag2, boolean flag3, boolean flag4, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1549662436, next -> CharacterPreview(number, flag, flag2, flag3, flag4, (app.runtime.Composer) next, changed | 1, defaults), "Character preview");
    }

    /** Pick a character: the card of app/game/actions/GraphicCardKt.kt in the theme's colours, and Back to the screen it was opened from. */
    public static void CharacterScreen(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1108564392, next -> CharacterScreen((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.column(c, () -> {
                app.game.actions.GraphicCardKt.GraphicCard(null, c, 0, 1);
                ScreenKit.button(c, "Back", ScreenKit.back());
            });
        });
    }

    /** Choose colours: the colour chosen goes to the target that ButtonActionHandler set (Display.colorTarget: "background" or the objects' "onBackground") and is saved. */
    public static void ChooseColorsScreen(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 156702104, next -> ChooseColorsScreen(value, (app.runtime.Composer) next, changed | 1), c -> {
            long[] colors = {graphics.Color2.Black, graphics.Color2.White, graphics.Color2.Red, graphics.Color2.Green, graphics.Color2.Blue, graphics.Color2.Yellow};
            String[] names = {"Black", "White", "Red", "Green", "Blue", "Yellow"};
            android.content.Context context = ScreenKit.context(c);
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Choose a color");
                for (int i = 0; i < colors.length; i++) {
                    long color = colors[i];
                    ScreenKit.button(c, names[i], ScreenKit.run(() -> {
                        boolean background = "background".equals(display.Display.colorTarget);
                        PersistedValue key = background ? app.lives.LivesManager.backgroundColorKey : app.lives.LivesManager.onBackgroundColorKey;
                        key.intValue = graphics.Color2.toArgb(color);
                        writePref(context, key);
                        app.ui3.GameScreens.updateThemeColors();
                    }));
                }
                ScreenKit.button(c, "Back", ScreenKit.back());
            });
        });
    }

    /** Settings ("config"): the colours of the background and of the objects, the character. */
    public static void ConfigScreen(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1900500973, next -> ConfigScreen((app.runtime.Composer) next, changed | 1), c -> {
            // ButtonActionHandler 10 and 9 open "chooseColors" for the background and for the objects (Display.colorTarget).
            runtime.MutableState<Object> target = ScreenKit.remember(c, (Object) display.Display.colorTarget);
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Settings");
                ScreenKit.button(c, "Background color", new app.ui.ButtonActionHandler(target, 10));
                ScreenKit.button(c, "Object color", new app.ui.ButtonActionHandler(target, 9));
                ScreenKit.button(c, "Character", ScreenKit.goTo("character"));
                ScreenKit.button(c, "Back", ScreenKit.goTo("start"));
            });
        });
    }

    /** The racer: its game canvas (app/game3/GameScreenContent) and its bar while the navigator is on "game", else its screens (set 5 of app/ui2/ScreenContent). */
    public static void Content(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1966287883, next -> Content((app.runtime.Composer) next, changed | 1), c -> {
            app.runtime.State<?> screen = app.support.ComposeErrors.collectState(app.screen2.ScreenNavigator.currentScreen, c);
            // Its taps, double taps and long presses go to app/game3's handlers.
            androidx.compose.foundation.layout.BoxKt.Box(o0.I.a(androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0F), V4.k_2.a,
                    new runner.RootContent.SceneGestures(app.game3.DoubleTapHandler.INSTANCE, app.game3.LongPressHandler.INSTANCE, app.game3.TapHandler.INSTANCE)),
                    null, false, (cc, ch) -> {
                        raceFrame(cc);
                        return kotlin.Unit.INSTANCE;
                    }, c);
            c.startReplaceableGroup(-1880412301);
            if ("game".equals(screen.getValue())) {
                // The race's score (seconds), level and the game3 actions.
                ScreenKit.gameBar(c, "Score: " + AdState.tracker.sceneTimer.getValue() + "  Level: " + AdState.gameState.scoreHolder.getValue(),
                        app.game3.PlayPauseAction.INSTANCE, app.game3.ResetAction.INSTANCE, app.game3.AboutAction.INSTANCE, app.game3.OpenCharacterAction.INSTANCE);
            } else if ("interstitial".equals(screen.getValue())) {
                ScreenKit.interstitial(c);
            } else {
                new app.ui2.ScreenContent(screen, 5).renderContent(c, 0);
            }
            c.end(false);
        });
    }

    /** The race's canvas, which advances the race as it composes; while the race runs, the next frame composes it again. */
    static void raceFrame(Object composer) {
        ScreenKit.group(composer, 1966287884, AdConfig::raceFrame, c -> {
            app.game3.GameScreenContent.renderGameScreen((runtime.Composer) (Object) c, 1);
            if ("running".equals(AdState.tracker.gameStatus.getValue())) {
                c.getRecomposeScope().invalidate();
            }
        });
    }

    /** Content, as app/pong/TennisScreenContent calls it. */
    public static void Content(int number, boolean flag, boolean flag2, boolean flag3, boolean flag4, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 367445269, next -> Content(number, flag, flag2, flag3, flag4, (app.runtime.Composer) next, changed | 1, defaults), "Content");
    }

    /** Box, as game/ui/ContentLambda calls it. */
    public static void ContentBox(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 91718359, next -> ContentBox(value, (app.runtime.Composer) next, changed | 1), "Box");
    }

    /** Card, as game/ui/ContentLambda calls it. */
    public static void ContentCard(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1353887400, next -> ContentCard(value, (app.runtime.Composer) next, changed | 1), "Card");
    }

    /** Content panel, as recompose/ComposableSwitch calls it. */
    public static void ContentPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1642370247, next -> ContentPanel((app.runtime.Composer) next, changed | 1), "Content panel");
    }

    /** Content panel, as game/ui/ContentLambda calls it. */
    public static void ContentPanel(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 384017489, next -> ContentPanel(value, (app.runtime.Composer) next, changed | 1), "Content panel");
    }

    /** Section, as game/ui/ContentLambda calls it. */
    public static void ContentSection(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1053458749, next -> ContentSection(value, (app.runtime.Composer) next, changed | 1), "Section");
    }

    /** Slot, as game/ui/ContentLambda calls it. */
    public static void ContentSlot(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 470074245, next -> ContentSlot(value, (app.runtime.Composer) next, changed | 1), "Slot");
    }

    /** Detail, as recompose/ComposableSwitch calls it. */
    public static void DetailPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 159787427, next -> DetailPanel((app.runtime.Composer) next, changed | 1), "Detail");
    }

    /** Dialog, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void DialogContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1096666891, next -> DialogContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Dialog");
    }

    /** A thin line between sections. */
    public static void Divider(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 157347055, next -> Divider((app.runtime.Composer) next, changed | 1), c -> {
            androidx.compose.material.DividerKt.Divider(null, 0L, 1f, c, 0, 7);
        });
    }

    /** Game, as game/ui/ScreenContentLambda calls it. */
    public static void DrawGameScreen(long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1434569883, next -> DrawGameScreen(value, (app.runtime.Composer) next, changed | 1, defaults), "Game");
    }

    /** An error message with the way back. */
    public static void ErrorPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1583640616, next -> ErrorPanel((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.message(c, "An error occurred", "Click on home button to get back to main screen.", "Home", ScreenKit.goTo("start"));
        });
    }

    /** Footer, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void FooterContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 212317468, next -> FooterContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Footer");
    }

    /** Footer row, as recompose/ComposableSwitch calls it. */
    public static void FooterRow(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1458704397, next -> FooterRow((app.runtime.Composer) next, changed | 1), "Footer row");
    }

    /** Frame, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void FrameContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 130613554, next -> FrameContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Frame");
    }

    /** Game footer, as game/ui/ScreenContentLambda calls it. */
    public static void GameFooter(long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1017038115, next -> GameFooter(value, (app.runtime.Composer) next, changed | 1, defaults), "Game footer");
    }

    /** Game overlay, as game/ui/ScreenContentLambda calls it. */
    public static void GameOverlay(long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 872448916, next -> GameOverlay(value, (app.runtime.Composer) next, changed | 1, defaults), "Game overlay");
    }

    /** Header, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void HeaderContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 983863663, next -> HeaderContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Header");
    }

    /** Header row, as recompose/ComposableSwitch calls it. */
    public static void HeaderRow(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 792798428, next -> HeaderRow((app.runtime.Composer) next, changed | 1), "Header row");
    }

    /** Help, as recompose/ComposableSwitch calls it. */
    public static void HelpPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1249835977, next -> HelpPanel((app.runtime.Composer) next, changed | 1), "Help");
    }

    /** Infinite lives for 24 hours after an interstitial ("getInfiniteLives"); the interstitial path is the ad manager's. */
    public static void InfiniteLivesScreen(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 914849835, next -> InfiniteLivesScreen(value, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Get infinite lives for 24 hours");
                ScreenKit.text(c, "Watch an ad to get infinite lives.");
                ScreenKit.button(c, "Watch ad", ScreenKit.run(() -> AdManager.openInterstitial((function.ContentFunction0) () -> {
                    app.lives.LivesManager.onInterstitialShown();
                    return kotlin.Unit.INSTANCE;
                })));
                ScreenKit.button(c, "Back", ScreenKit.back());
            });
        });
    }

    /** The info screen: the app's name and its links (VIEW intents). */
    public static void InfoPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 666894021, next -> InfoPanel((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.info(c);
        });
    }

    /** The info screen: the app's name and its links (VIEW intents). */
    public static void InfoScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1492154939, next -> InfoScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.info(c);
        });
    }

    /** The countries A to Z ('itemList'): search, and a country's name expands to its facts. */
    public static void ItemListScreen(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 2052935929, next -> ItemListScreen((app.runtime.Composer) next, changed | 1), quiz.ui.QuizScreens::itemList);
    }

    /** List, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void ListContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 2115608189, next -> ListContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "List");
    }

    /** A list of variants, one VariantItem each; choosing one hands it to the callback. */
    public static void ListContent(Object value, Object action, Object value2, int number, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1729155015, next -> ListContent(value, action, value2, number, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                for (Object variant : (java.util.List<?>) value) {
                    VariantItem(action, variant, number, c, 0);
                }
            });
        });
    }

    /** A list of variants, one VariantItem each; choosing one hands it to the callback. */
    public static void ListContentAlt(Object value, Object action, Object value2, int number, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1174623788, next -> ListContentAlt(value, action, value2, number, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                for (Object variant : (java.util.List<?>) value) {
                    VariantItem(action, variant, number, c, 0);
                }
            });
        });
    }

    /** A list of variants, one VariantItem each; choosing one hands it to the callback. */
    public static void ListContentThird(Object value, Object action, Object value2, int number, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 829797822, next -> ListContentThird(value, action, value2, number, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                for (Object variant : (java.util.List<?>) value) {
                    VariantItem(action, variant, number, c, 0);
                }
            });
        });
    }

    /** List, as recompose/ComposableSwitch calls it. */
    public static void ListPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1953869619, next -> ListPanel((app.runtime.Composer) next, changed | 1), "List");
    }

    /** Shown while something loads. */
    public static void LoadingIndicator(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1207585823, next -> LoadingIndicator((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.text(c, "Loading...");
        });
    }

    /** A menu entry of the game menu. */
    public static void MenuButton(String text, boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1329167187, next -> MenuButton(text, flag, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** Menu, as recompose/ComposableSwitch calls it. */
    public static void MenuPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1011488855, next -> MenuPanel((app.runtime.Composer) next, changed | 1), "Menu");
    }

    /** What the launcher offers when the variant has no program here ("App not found"): the store page of the app and closing. */
    public static void NotFoundActions(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1643336991, next -> NotFoundActions(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.link(c, "Open in store", AdManager.storeUrl(ScreenKit.context(c).getPackageName()));
                ScreenKit.button(c, "Close", ScreenKit.run(() -> ((android.app.Activity) ScreenKit.context(c)).finish()));
            });
        });
    }

    /** Overlay, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void OverlayContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1093579941, next -> OverlayContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Overlay");
    }

    /** Panel content, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void PanelContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1143031120, next -> PanelContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Panel content");
    }

    /** The colour sort game (PlainVariant): the screen set 1 of app/ui2/ScreenContent on the navigator's screen, in a column (its screens begin with a spacer). */
    public static void PlainContent(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 350215493, next -> PlainContent((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.column(c, () -> new app.ui2.ScreenContent(app.support.ComposeErrors.collectState(app.screen2.ScreenNavigator.currentScreen, c), 1).renderContent(c, 0));
        });
    }

    /** Progress, as recompose/ComposableSwitch calls it. */
    public static void ProgressPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1490329061, next -> ProgressPanel((app.runtime.Composer) next, changed | 1), "Progress");
    }

    /** A quiz question's text. */
    public static void QuestionItem(Object value, boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 835754216, next -> QuestionItem(value, flag, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            app.question.QuestionState question = (app.question.QuestionState) value;
            ScreenKit.text(c, question.text);
        });
    }

    /** The range slider of the feasibility screen: moving an end calls its setter with the new value. */
    public static void RangeSlider(float value, float value2, Object action, Object action2, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1865493975, next -> RangeSlider(value, value2, action, action2, (app.runtime.Composer) next, changed | 1), c -> {
            kotlin.jvm.functions.Function1<Object, Object> onStart = (kotlin.jvm.functions.Function1<Object, Object>) action;
            kotlin.jvm.functions.Function1<Object, Object> onEnd = (kotlin.jvm.functions.Function1<Object, Object>) action2;
            material.Slider.RangeSlider(kotlin.ranges.RangesKt.rangeTo(value, value2), range -> {
                kotlin.ranges.ClosedFloatingPointRange<?> newRange = (kotlin.ranges.ClosedFloatingPointRange<?>) range;
                onStart.invoke(newRange.getStart());
                onEnd.invoke(newRange.getEndInclusive());
                return kotlin.Unit.INSTANCE;
            }, null, true, c, 0, 12);
        });
    }

    /** Result, as recompose/ComposableSwitch calls it. */
    public static void ResultPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1703064950, next -> ResultPanel((app.runtime.Composer) next, changed | 1), "Result");
    }

    /** The quiz's results ("showResults"). */
    public static void ResultsScreen(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 46040986, next -> ResultsScreen((app.runtime.Composer) next, changed | 1), quiz.ui.QuizScreens::results);
    }

    /** The running quiz ("running"): the question, its options, the score. */
    public static void RunningScreen(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 250589863, next -> RunningScreen((app.runtime.Composer) next, changed | 1), quiz.ui.QuizScreens::running);
    }

    /** Settings, as recompose/ComposableSwitch calls it. */
    public static void SettingsPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 45426839, next -> SettingsPanel((app.runtime.Composer) next, changed | 1), "Settings");
    }

    /** Sidebar, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void SidebarContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 95052473, next -> SidebarContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Sidebar");
    }

    /** Starts the game. */
    public static void StartButton(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1307359264, next -> StartButton((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.button(c, "Start", app.ui6.ResetAction.INSTANCE);
        });
    }

    /** Status, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void StatusContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1687992529, next -> StatusContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Status");
    }

    /** Status icon, as game/ui/GameMenuContent calls it. */
    public static void StatusIcon(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1497386868, next -> StatusIcon((app.runtime.Composer) next, changed | 1), "Status icon");
    }

    /** Status, as recompose/ComposableSwitch calls it. */
    public static void StatusPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 53261066, next -> StatusPanel((app.runtime.Composer) next, changed | 1), "Status");
    }

    /** Summary, as recompose/ComposableSwitch calls it. */
    public static void SummaryPanel(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 1723526923, next -> SummaryPanel((app.runtime.Composer) next, changed | 1), "Summary");
    }

    /** The title bar: the app's name. */
    public static void TitleBar(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 795283448, next -> TitleBar((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.text(c, String.valueOf(ScreenKit.context(c).getApplicationInfo().loadLabel(ScreenKit.context(c).getPackageManager())));
        });
    }

    /** Toolbar, as app/game/scene/ComposableDispatchLambda calls it. */
    public static void ToolbarContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 470393639, next -> ToolbarContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Toolbar");
    }

    /** The top bar: the app's name. */
    public static void TopBar(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1705644473, next -> TopBar((app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.text(c, String.valueOf(ScreenKit.context(c).getApplicationInfo().loadLabel(ScreenKit.context(c).getPackageManager())));
        });
    }

    /** Top bar, as app/recorder/RecordingIcon calls it. */
    public static void TopBar(int number, boolean flag, boolean flag2, boolean flag3, boolean flag4, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 92272807, next -> TopBar(number, flag, flag2, flag3, flag4, (app.runtime.Composer) next, changed | 1, defaults), "Top bar");
    }

    /** A label of the game's touch buttons. */
    public static void TouchLabel(String text, long value, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 864694918, next -> TouchLabel(text, value, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** One variant of a list: a button with its name; choosing it hands the variant to the callback. */
    public static void VariantItem(Object action, Object value, int number, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 2123874685, next -> VariantItem(action, value, number, (app.runtime.Composer) next, changed | 1), c -> {
            variants.AppVariant variant = (variants.AppVariant) value;
            ScreenKit.button(c, variant.name, ScreenKit.run(() -> ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(variant)));
        });
    }

    /** The about screen; back goes to the pause screen when the game was paused, else to the start. */
    public static void aboutScreen(Object modifier, boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1764090010, next -> aboutScreen(modifier, flag, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.about(c, "Tap to play. Avoid the obstacles!", flag ? "paused" : "start");
        });
    }

    /** A button with the text given running onClick. */
    public static void actionButton(Object action, String text, Object value, Object value2, long value3, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1760141023, next -> actionButton(action, text, value, value2, value3, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.button(c, text, action);
        });
    }

    /** Action row, as app/screen/ComposableContentLambda calls it. */
    public static void actionRow(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1467471635, next -> actionRow(modifier, (app.runtime.Composer) next, changed | 1, defaults), "Action row");
    }

    /** The app list: choosing an app opens its store page. */
    public static void appListScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 964058868, next -> appListScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.appList(c);
        });
    }

    /** Pick a character, as app/ui2/ScreenContent calls it. */
    public static void characterScreen(app.runtime.Composer composer, int changed) {
        CharacterScreen(composer, changed);
    }

    /** The colour sort board (colorgame/ColorGameConfig's level): one column per tube, its balls top first; a tap on a tube runs v/W_2's tube click (lift, drop, or the next level once solved); once per level an extra empty tube. */
    public static void colorSortGame(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 877918256, next -> colorSortGame((app.runtime.Composer) next, changed | 1), c -> {
            runtime.MutableState<renrivan.Level> state = ScreenKit.remember(c, colorgame.ColorGameConfig.config.level);
            runtime.MutableState<Integer> added = ScreenKit.remember(c, 0);
            renrivan.Level level = state.getValue();
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, level.completed ? "Level completed! Tap a tube for the next level." : "Level " + (colorgame.ColorGameConfig.config.levelIndex + 1));
                ScreenKit.row(c, () -> {
                    for (Object each : level.tubes) {
                        renrivan.Tube tube = (renrivan.Tube) each;
                        boolean active = (Boolean) runtime.Effects.collectAsState(tube.active, c).getValue();
                        Y.o_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.n(Y.l_2.b, 4f), active ? 3f : 1f,
                                active ? graphics.Color2.Yellow : graphics.Color2.Gray, app.shape.Shapes.rounded(8));
                        androidx.compose.foundation.layout.BoxKt.layout(c, androidx.compose.foundation.a_2.j(modifier, false, null, new v.W_2(tube, 17, state), 7),
                                androidx.compose.foundation.layout.Policies.column(androidx.compose.foundation.layout.Arrangement.Bottom, Y.a_2.z), (cc, ch) -> {
                                    for (int i = tube.balls.size(); i < tube.capacity; i++) {
                                        androidx.compose.foundation.layout.BoxKt.layout(c, androidx.compose.foundation.layout.d_2.m(Y.l_2.b, 28f), androidx.compose.foundation.layout.Policies.box(Y.a_2.q, false), null);
                                    }
                                    for (Object ball : tube.balls) {
                                        androidx.compose.foundation.layout.BoxKt.layout(c, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.m(Y.l_2.b, 28f), 2f),
                                                ((renrivan.Ball) ball).color, new androidx.compose.foundation.shape.RoundedCornerShape(0f, 50)), androidx.compose.foundation.layout.Policies.box(Y.a_2.q, false), null);
                                    }
                                    ScreenKit.text(c, "Tube " + (tube.index + 1));
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                });
                if (added.getValue() >= 0 && level.colorCount == level.maxTubeIndex + 1 && !level.completed) {
                    ScreenKit.button(c, "Add tube", ScreenKit.run(() -> {
                        level.tubes.add(new renrivan.Tube(level.tubes.size(), level.tubeCapacity));
                        level.colorCount++;
                        added.setValue(added.getValue() + 1);
                    }));
                }
            });
        });
    }

    /** The launcher's info button (app/screen/ComposableContentLambda): the "info" screen. */
    public static void footerBar(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1463564344, next -> footerBar(modifier, (app.runtime.Composer) next, changed | 1, defaults),
                c -> ScreenKit.button(c, "Info", ScreenKit.goTo("info")));
    }

    /** Game over of the racer (AdState.tracker): the run's score (its seconds, as the bar showed them), its high score, restart or the menu. */
    public static void gameOverPanel(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1456832458, next -> gameOverPanel(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Game over");
                ScreenKit.text(c, "Score: " + ((Number) theme.AdState.tracker.sceneTimer.getValue()).intValue());
                ScreenKit.text(c, "High score: " + ((Number) theme.AdState.tracker.highScore.getValue()).intValue());
                ScreenKit.button(c, "Restart", ScreenKit.run(theme.AdState.tracker::restart));
                ScreenKit.button(c, "Character", app.game3.OpenCharacterRetryAction.INSTANCE);
                ScreenKit.button(c, "Menu", ScreenKit.goTo("start"));
            });
        });
    }

    /** Game over: the score and the high score of the running game, restart or the menu. */
    public static void gameOverScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 509913773, next -> gameOverScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Game over");
                ScreenKit.text(c, "Score: " + ((Number) app.runner2.GameHub.controller.score.getValue()).intValue());
                ScreenKit.text(c, "High score: " + ((Number) app.runner2.GameHub.controller.highScore.getValue()).intValue());
                ScreenKit.button(c, "Restart", app.ui6.ResetAction.INSTANCE);
                ScreenKit.button(c, "Menu", ScreenKit.goTo("start"));
            });
        });
    }

    /** Icon image, as quiz/ui/LabelComposable calls it. */
    public static void iconImage(Object value, String text, float value2, float value3, float value4, long value5, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1548423798, next -> iconImage(value, text, value2, value3, value4, value5, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Icon image");
                ScreenKit.text(c, text);
            });
        });
    }

    /** The info screen: the app's name and its links (VIEW intents). */
    public static void infoContent(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 950186262, next -> infoContent(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.info(c);
        });
    }

    /** The info screen: the app's name and its links (VIEW intents). */
    public static void infoScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1584199148, next -> infoScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.info(c);
        });
    }

    /** The launcher's list of promoted apps (app/screen/ComposableContentLambda). */
    public static void listRow(Object modifier, Object modifier2, Object modifier3, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1233339771, next -> listRow(modifier, modifier2, modifier3, (app.runtime.Composer) next, changed | 1, defaults),
                c -> ScreenKit.column(c, () -> ScreenKit.appRows(c, ScreenKit.context(c))));
    }

    /** The recorder (DebugVariant), under PreActivity's audio permission request: the default screen set of app/ui2/ScreenContent on the navigator's screen. */
    public static void renderAdPlaceholder(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1010455049, next -> renderAdPlaceholder((app.runtime.Composer) next, changed | 1), c -> {
            new app.ui2.ScreenContent(app.support.ComposeErrors.collectState(app.screen2.ScreenNavigator.currentScreen, c), 7).renderContent(c, 0);
        });
    }

    /** Runs the composable content given. */
    public static void renderContent(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 800392594, next -> renderContent(value, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.content(c, value);
        });
    }

    /** Runs the composable content given. */
    public static void renderLambda(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 1164027112, next -> renderLambda(value, (app.runtime.Composer) next, changed | 1), c -> {
            ScreenKit.content(c, value);
        });
    }

    /** Primary, as app/ui6/TimedContentLambda calls it. */
    public static void renderPrimary(long value, long value2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1844321572, next -> renderPrimary(value, value2, (app.runtime.Composer) next, changed | 1, defaults), "Primary");
    }

    /** Secondary, as app/ui6/TimedContentLambda calls it. */
    public static void renderSecondary(long value, long value2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 540957034, next -> renderSecondary(value, value2, (app.runtime.Composer) next, changed | 1, defaults), "Secondary");
    }

    /** The value held in the state given. */
    public static void renderStateContent(int number, int number2, long value, long value2, app.runtime.Composer composer, Object value3) {
        ScreenKit.group(composer, 544622274, next -> renderStateContent(number, number2, value, value2, (app.runtime.Composer) next, value3), c -> {
            ScreenKit.text(c, String.valueOf(((runtime.State<?>) value3).getValue()));
        });
    }

    /** Tertiary, as app/ui6/TimedContentLambda calls it. */
    public static void renderTertiary(long value, long value2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1879609187, next -> renderTertiary(value, value2, (app.runtime.Composer) next, changed | 1, defaults), "Tertiary");
    }

    /** The text given. */
    public static void renderTextContent(String text, long value, long value2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 697496469, next -> renderTextContent(text, value, value2, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** The composable content given, in the app's theme. */
    public static void renderThemedLambda(Object value, app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 2041223643, next -> renderThemedLambda(value, (app.runtime.Composer) next, changed | 1), c -> {
            palette.Colors.Theme("default", value, c, 0, 0);
        });
    }

    /** Row, as quiz/ui/ComposeSlotLambda calls it. */
    public static void rowContent(app.runtime.Composer composer, int changed) {
        ScreenKit.label(composer, 538797345, next -> rowContent((app.runtime.Composer) next, changed | 1), "Row");
    }

    /** Section header, as app/screen/ComposableContentLambda calls it. */
    public static void sectionHeader(boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 321472108, next -> sectionHeader(flag, (app.runtime.Composer) next, changed | 1, defaults), "Section header");
    }

    /** The recording control: a button with the label given that runs onClick. */
    public static void sendRecordingControls(String text, Object action, Object colors, long value, long value2, long value3, boolean flag, boolean flag2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1149937239, next -> sendRecordingControls(text, action, colors, value, value2, value3, flag, flag2, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.button(c, text, action);
        });
    }

    /** A settings row: the label, its value, and buttons down and up. */
    public static void settingsRow(String text, int number, String text2, Object action, Object action2, Object action3, boolean flag, String text3, int number2, int number3, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1212468923, next -> settingsRow(text, number, text2, action, action2, action3, flag, text3, number2, number3, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.row(c, () -> {
                ScreenKit.text(c, text + " " + text2);
                ScreenKit.button(c, "-", action);
                ScreenKit.button(c, "+", action2);
            });
        });
    }

    /** A link button with the text given; it runs onClick. */
    public static void showAboutLink(String text, boolean flag, Object action, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 450668654, next -> showAboutLink(text, flag, action, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.button(c, text, action);
        });
    }

    /** The banner slot: ads never fill here, so it shows the fallback text only while ads are on. */
    public static void showAdPlaceholder(app.runtime.Composer composer, int changed) {
        ScreenKit.group(composer, 14564807, next -> showAdPlaceholder((app.runtime.Composer) next, changed | 1), c -> {
            if (adsEnabled && AdManager.showBanners) {
                ScreenKit.text(c, "Ad");
            }
        });
    }

    /** Ad, as app/game/actions/ContentOverlay calls it. */
    public static void showAdScreen(Object colors, boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 579261600, next -> showAdScreen(colors, flag, (app.runtime.Composer) next, changed | 1, defaults), "Ad");
    }

    /** The bubble game's footer: its state. */
    public static void showFooter(String text, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1213253799, next -> showFooter(text, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** The bubble game's settings: the fewest players the mode takes (GameScreens.columns) and the mode. */
    public static void showGrid(String text, int number, int number2, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1465482963, next -> showGrid(text, number, number2, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, "Fewest players: " + number + "  Mode: " + number2);
        });
    }

    /** A line of text given by the caller. */
    public static void showPrivacyInfo(Object colors, String text, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 2103420534, next -> showPrivacyInfo(colors, text, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** Random icon, as app/game3/GameSceneLambda calls it. */
    public static void showRandomIcon(int number, boolean flag, boolean flag2, boolean flag3, boolean flag4, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1152412965, next -> showRandomIcon(number, flag, flag2, flag3, flag4, (app.runtime.Composer) next, changed | 1, defaults), "Random icon");
    }

    /** A line of text given by the caller. */
    public static void showSettingsNotice(Object colors, String text, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1684394543, next -> showSettingsNotice(colors, text, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** The bubble game's mode and speed level. */
    public static void showSpeedPanel(String text, int number, int number2, int number3, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 361480228, next -> showSpeedPanel(text, number, number2, number3, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, "Mode: " + number + "  Speed: " + number2);
        });
    }

    /** The bubble game's state ("ready", "running", "paused", "timeUp", "config"). */
    public static void showStateLabel(String text, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1881221041, next -> showStateLabel(text, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** A line of text given by the caller. */
    public static void showVersionInfo(Object colors, String text, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 182496876, next -> showVersionInfo(colors, text, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.text(c, text);
        });
    }

    /** The start screen of a screen set: a tap on the game starts the run; the menu. */
    public static void startScreen(Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.group(composer, 1122693277, next -> startScreen(modifier, (app.runtime.Composer) next, changed | 1, defaults), c -> {
            ScreenKit.column(c, () -> {
                ScreenKit.text(c, "Tap to start");
                ScreenKit.button(c, "High score", ScreenKit.goTo("highScore"));
                ScreenKit.button(c, "About", ScreenKit.goTo("about"));
                ScreenKit.button(c, "Info", ScreenKit.goTo("info"));
                ScreenKit.button(c, "More apps", ScreenKit.goTo("appList"));
            });
        });
    }

    /** Status, as quiz/ui/ToggleComposable calls it. */
    public static void statusPanel(boolean flag, app.runtime.Composer composer, int changed, int defaults) {
        ScreenKit.label(composer, 1920912839, next -> statusPanel(flag, (app.runtime.Composer) next, changed | 1, defaults), "Status");
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, kept while the inputs stay equal (no saved state to restore from here). */
    public static Object f3(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean changedInputs = c.changed(java.util.Arrays.asList(inputs));
        Object value = c.rememberedValue();
        if (changedInputs || value == runtime.ComposerKeys.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
