/*
 * Runs the app's start-up: onCreate finds the app variant whose package name equals the installed
 * package, picks its configuration, builds the list of variants to offer, reads purchase and lives
 * state, applies saved theme colors, sets up ads and installs the Compose content. Nearly all
 * state lives in static fields on GameScreens, AppFlags, AdConfig, AdManager, LivesManager and
 * Display, so the order of writes in onCreate decides what later readers see. Lifecycle callbacks
 * keep that state in step: onResume adds two Wearable data listeners that onPause removes, and
 * every callback except onCreate and onStart clears the GameScreens flags through resetState. An
 * audio-permission launcher is registered only for one package and is used by
 * requestAudioPermission.
 */
package app.retro.start;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.ui3.GameScreens;

import prestart.MainContent;
import prestart.PermissionResultHandler;
import prestart.StartupAction;
import prestart.SupportedVariants;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import host.ComponentResultRegistry;
import host.HostActivity;

import app.runner2.GameHub;

import result.ActivityLauncher;
import result.ActivityResultRegistry;
import result.ResultCallbackRegistration;
import result.ResultRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.games.AllConfigs;

import app.screen2.DebugLogger;
import app.screen2.ScreenNavigator;

import app.lives.LivesManager;
import app.lives.PersistedValue;
import app.lives.LivesConfig;

import app.ads.manager.AdManager;
import app.ads.AdsManager;

import config.AdConfig;

import display.Display;

import colors.ColorUtils;

import random.RandomBase;

import variants.AppVariant;
import variants.AppVariantRegistry;
import variants.ActiveVariants;
import variants.VariantGroups;

import lambdas.ActivityRunnable;

import composables.ComposableLambda;

import content.ContentHost;

import contracts.PermissionContract;

import main.App;

import specifics.AppSpecifics;

import flags.AppFlags;

import collections.CollectionUtils;

import editions.VariantTypeA;
import editions.VariantTypeU;

import seltevik.CactusGunner;
import seltevik.CactusRunPremium;
import seltevik.CactusVsDino3D;

import app.games.collections.ExperimentalCollectionHolder;
import app.games.collections.SmartwatchGamesCollectionHolder;
import app.games.collections.MiniGamesLiteHolder;
import app.games.collections.MiniGamesLargeHolder;

import debug.DebugVariant;

import app.counter.DataChangeListenerService;
import com.google.android.gms.wearable.Wearable;

public final class PreActivity extends HostActivity {
    /**
     * Set only in onCreate, and only when the package name equals DebugVariant's package; in every
     * other build it stays null and requestAudioPermission just logs an error.
     */
    public ActivityLauncher permissionLauncher;
    /** Records the data items that reach this device while it is in front. */
    public final DataChangeListenerService dataChangeListener = new DataChangeListenerService();

    /**
     * Composable-style method bracketed by startGroup and endRestartGroup on the same
     * ComposerImpl, so the group opened here is always closed, even when no launch happens. It
     * asks for RECORD_AUDIO only when a launcher exists and the permission is not yet granted.
     */
    public final void requestAudioPermission(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1711262166);
        // A null launcher is logged rather than thrown, so composition goes on for builds that
        // never registered one.
        if (this.permissionLauncher == null) {
            DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR permissions launcher is null", false, false, 6);
        } else {
            String permission = new String[]{"android.permission.RECORD_AUDIO"}[0];
            // Android's PERMISSION_GRANTED is 0, so any other result means the permission still
            // has to be requested.
            if (checkSelfPermission(permission) != 0) {
                ActivityLauncher activityLauncher = this.permissionLauncher;
                if (activityLauncher != null) {
                    // The launcher's key must already map to a request code in the registry;
                    // onCreate puts that mapping in place, and a missing entry is turned into an
                    // IllegalStateException instead of launching with no code.
                    Integer requestCode = (Integer) ((ActivityResultRegistry) activityLauncher.registry).keyToRequestCode.get((String) activityLauncher.key);
                    if (requestCode == null) {
                        throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + activityLauncher.contract + " and input " + permission
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                    ((ActivityResultRegistry) activityLauncher.registry).launchedKeys.add((String) activityLauncher.key);
                    // The key goes into launchedKeys before onLaunch runs; if onLaunch throws, the
                    // key is taken out again and the exception is rethrown, so a failed launch
                    // leaves no stale key behind.
                    try {
                        ((ActivityResultRegistry) activityLauncher.registry).onLaunch(requestCode, activityLauncher.contract, permission);
                    } catch (Exception e) {
                        ((ActivityResultRegistry) activityLauncher.registry).launchedKeys.remove((String) activityLauncher.key);
                        throw e;
                    }
                }
            }
        }
        // Runs on every path, including the null-launcher path, so the placeholder is emitted
        // whatever happens with the permission.
        AdConfig.renderAdPlaceholder(composerImpl, 0);
        // A restart scope may be absent; when one is returned, an ActivityRunnable holding this
        // activity and i becomes its update block.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActivityRunnable(this, i, 11);
        }
    }

    /**
     * Clears the two GameScreens flags. It is called from onDestroy, onPause, onRestart, onResume
     * and onStop, so both flags are false after each of those callbacks.
     */
    public final void resetState() {
        GameScreens.configApplied = false;
        GameScreens.enabled = false;
        GameHub.controller.getClass();
    }

    /**
     * Sends one persisted value to the AdConfig restore call that matches its type, passing the
     * field that holds that type.
     */
    public final void restoreElement(PersistedValue element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Only the four type names "Int", "Long", "String" and "Boolean" are handled; any other
        // type does nothing, and a null type makes the String switch throw NullPointerException.
        // The Long case passes the timestamp field and the Boolean case passes the enabled field.
        switch (element.type) {
            case "Int":
                AdConfig.restoreInt(this, element.key, element.intValue);
                break;
            case "Long":
                AdConfig.restoreLong(this, element.key, element.timestamp);
                break;
            case "String":
                AdConfig.restoreString(this, element.key, element.stringValue);
                break;
            case "Boolean":
                AdConfig.restoreBoolean(this, element.key, element.enabled);
                break;
        }
    }

    /**
     * Restores eleven persisted values in a fixed order: the purchased and acknowledged entries
     * for the no-ads and premium keys, then seven LivesManager values. It is called from onPause
     * and onRestart.
     */
    public final void restoreAllElements() {
        restoreElement(Display.noAdsKeys.purchasedPref);
        restoreElement(Display.noAdsKeys.acknowledgedPref);
        restoreElement(Display.premiumKeys.purchasedPref);
        restoreElement(Display.premiumKeys.acknowledgedPref);
        restoreElement(LivesManager.livesKey);
        restoreElement(LivesManager.timestampKey);
        restoreElement(LivesManager.highscoreKey);
        restoreElement(LivesManager.backgroundColorKey);
        restoreElement(LivesManager.onBackgroundColorKey);
        restoreElement(LivesManager.interstitialTimestampKey);
        restoreElement(LivesManager.activityCreatedKey);
    }

    /**
     * Everything after the launcher setup depends on finding an AppVariant whose packageName
     * equals this package; if none matches, the loop ends and the NoSuchElementException at the
     * bottom is thrown, so the activity cannot start with an unknown package.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger.INSTANCE.initialize(getPackageName(), getResources().getBoolean(R.bool.debug_enabled));
        DebugLogger.log$default(DebugLogger.INSTANCE, "onCreate pre activity called " + getPackageName(), false, false, 6);
        // Reads the round-screen flag from the current configuration into a static that other code
        // can consult.
        AdConfig.isRound = getResources().getConfiguration().isScreenRound();
        // The permission launcher is built by hand against the activity's result registry, and
        // only when the package is DebugVariant's.
        if (Intrinsics.areEqual(getPackageName(), DebugVariant.INSTANCE.packageName)) {
            PermissionContract permissionContract = new PermissionContract();
            PermissionResultHandler permissionResultHandler = new PermissionResultHandler(this);
            // register the permission launcher with the activity's result registry
            String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
            ComponentResultRegistry registry = this.activityResultRegistry;
            LifecycleRegistry lifecycle = this.lifecycleRegistry;
            // Registration has to happen before the lifecycle reaches STARTED; onCreate runs
            // before that, so this check passes here and would throw if the code ran later.
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                throw new IllegalStateException("LifecycleOwner " + this
                        + " is attempting to register while current state is " + lifecycle.getCurrentState()
                        + ". LifecycleOwners must call register before they are STARTED.");
            }
            HashMap keyToRequestCode = registry.keyToRequestCode;
            // A request code is allocated only when the key has none yet, so reusing a key keeps
            // its earlier code.
            if ((Integer) keyToRequestCode.get(key) == null) {
                // pick a random request code above 0xFFFF that is not in use yet
                int randomCode = kotlin.random.Random.Default.nextInt(2147418112);
                int requestCode;
                HashMap requestCodeToKey;
                while (true) {
                    // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to
                    // 2147483647, which is Integer.MAX_VALUE, so the code never overflows and
                    // never falls in 0..65535. The loop draws again until the code is not already
                    // used by another key.
                    requestCode = randomCode + 65536;
                    requestCodeToKey = registry.requestCodeToKey;
                    if (!requestCodeToKey.containsKey(requestCode)) {
                        break;
                    }
                    randomCode = kotlin.random.Random.Default.nextInt(2147418112);
                }
                // Both maps are filled so the key and the request code can each be looked up from
                // the other.
                requestCodeToKey.put(requestCode, key);
                keyToRequestCode.put(key, requestCode);
            }
            // An existing ResultRecord for the key is reused; a new one is bound to this
            // activity's lifecycle only when none exists.
            HashMap lifecycleContainers = registry.keyToLifecycleContainers;
            ResultRecord resultRecord = (ResultRecord) lifecycleContainers.get(key);
            if (resultRecord == null) {
                resultRecord = new ResultRecord(lifecycle);
            }
            // The registration observes the record's lifecycle and is also kept in its observer
            // list, linking the key, the result handler and the contract.
            ResultCallbackRegistration registration = new ResultCallbackRegistration(registry, key, permissionResultHandler, permissionContract);
            resultRecord.lifecycle.addObserver(registration);
            resultRecord.observers.add(registration);
            lifecycleContainers.put(key, resultRecord);
            // The launcher holds the registry, the key and the contract; requestAudioPermission
            // reads the request code back through that key.
            this.permissionLauncher = new ActivityLauncher(registry, key, permissionContract);
        }
        // Splash layout, icon and title are set on AdConfig before configureAds runs.
        AdConfig.launchLayout = R.layout.splash;
        AdConfig.launchIcon = R.drawable.tumbleweed_old;
        AdConfig.launchTitle = R.string.launchscreen_title;
        AdConfig.configureAds(this);
        DebugLogger.log$default(DebugLogger.INSTANCE, "app context app info " + getApplicationInfo(), false, false, 6);
        AdConfig.refreshAdState(this);
        // The is_variant resource flag is inverted: a build marked as a variant is not a
        // collection.
        AppFlags.isCollection = !getResources().getBoolean(R.bool.is_variant);
        DebugLogger.log$default(DebugLogger.INSTANCE, "is collection " + AppFlags.isCollection, false, false, 6);
        for (AppVariant appVariant : (ArrayList<AppVariant>) AppVariantRegistry.variants) {
            if (Intrinsics.areEqual(appVariant.packageName, getPackageName())) {
                DebugLogger.log$default(DebugLogger.INSTANCE, "check for package name " + getPackageName(), false, false, 6);
                AppSpecifics appSpecifics;
                // Variants listed in ActiveVariants must have a configuration with the same
                // package name, otherwise NoSuchElementException is thrown; any other variant gets
                // the first configuration.
                if (ActiveVariants.variants.contains(appVariant)) {
                    Iterator iterator = ((Iterable) AllConfigs.configs).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        appSpecifics = (AppSpecifics) iterator.next();
                    } while (!Intrinsics.areEqual(appSpecifics.packageName, appVariant.packageName));
                } else {
                    appSpecifics = (AppSpecifics) CollectionUtils.first(AllConfigs.configs);
                }
                Intrinsics.checkNotNullParameter(appSpecifics, "<set-?>");
                // The chosen configuration becomes the app-wide one that onPause later reads for
                // keepRunning.
                App.appSpecifics = appSpecifics;
                GameScreens.appVariant = appVariant;
                // A collection's build looks no variant up by its package: the game chosen in its list stands.
                AppFlags.enabled = !VariantGroups.collections.contains(appVariant);
                // Default list of offered variants is the found variant alone; a collection build
                // keeps it, and variant builds replace it in one of the branches below.
                List listListOf = CollectionsKt.listOf(appVariant);
                if (!AppFlags.isCollection) {
                    AppVariant appVariant2 = GameScreens.appVariant;
                    if (appVariant2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                        throw null;
                    }
                    // The experimental collection offers the premium group, cut by
                    // CollectionUtils.takeFrom at the variant's position.
                    if (Intrinsics.areEqual(appVariant2, ExperimentalCollectionHolder.experimentalCollection)) {
                        Iterable iterable = VariantGroups.premiumGroup;
                        AppVariant appVariant3 = GameScreens.appVariant;
                        if (appVariant3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                            throw null;
                        }
                        listListOf = CollectionUtils.takeFrom(iterable, appVariant3.position);
                    } else if (Intrinsics.areEqual(appVariant2, CactusRunPremium.app) || Intrinsics.areEqual(appVariant2, VariantTypeA.INSTANCE) || Intrinsics.areEqual(appVariant2, VariantTypeU.INSTANCE)) {
                        // For CactusRunPremium and the two edition variants, the general group is
                        // filtered, shuffled, and passed to CollectionUtils.plusAll together with
                        // a one-element list of the current variant.
                        AppVariant appVariant4 = GameScreens.appVariant;
                        if (appVariant4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                            throw null;
                        }
                        Collection listN = CollectionsKt.listOf(appVariant4);
                        Iterable iterable2 = VariantGroups.generalGroup;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : iterable2) {
                            AppVariant otherVariant = (AppVariant) obj2;
                            // Skips every entry with the current package name, and also skips
                            // CactusVsDino3D when the current variant is VariantTypeA.
                            if (!Intrinsics.areEqual(otherVariant.packageName, GameScreens.appVariant.packageName) && (!Intrinsics.areEqual(otherVariant, CactusVsDino3D.app) || !Intrinsics.areEqual(GameScreens.appVariant, VariantTypeA.INSTANCE))) {
                                arrayList.add(obj2);
                            }
                        }
                        listListOf = CollectionUtils.plusAll(CollectionsKt.shuffled(arrayList), listN);
                    } else if (Intrinsics.areEqual(appVariant2, SmartwatchGamesCollectionHolder.app)) {
                        // The smartwatch collection offers its whole group in a fresh shuffled
                        // order on each start.
                        listListOf = CollectionsKt.shuffled(VariantGroups.smartwatchGroup);
                    } else if (Intrinsics.areEqual(appVariant2, MiniGamesLargeHolder.miniGamesLarge) || Intrinsics.areEqual(appVariant2, MiniGamesLiteHolder.miniGamesLite)) {
                        Iterable iterable3 = VariantGroups.miniGamesGroup;
                        AppVariant appVariant5 = GameScreens.appVariant;
                        if (appVariant5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                            throw null;
                        }
                        // Both mini-games collections offer the same group, cut at the current
                        // variant's position.
                        listListOf = CollectionUtils.takeFrom(iterable3, appVariant5.position);
                    } else {
                        AppVariant appVariant6 = GameScreens.appVariant;
                        if (appVariant6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                            throw null;
                        }
                        Collection listN2 = CollectionsKt.listOf(appVariant6);
                        Iterable iterable4 = VariantGroups.standardGroup;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj3 : iterable4) {
                            AppVariant otherVariant = (AppVariant) obj3;
                            // Any other variant offers the standard group without entries whose
                            // package equals the current variant's package or its related package.
                            if (!Intrinsics.areEqual(otherVariant.packageName, GameScreens.appVariant.packageName) && !Intrinsics.areEqual(otherVariant.packageName, GameScreens.appVariant.relatedPackageName)) {
                                arrayList2.add(obj3);
                            }
                        }
                        AppVariant appVariant7 = GameScreens.appVariant;
                        if (appVariant7 != null) {
                            // Unlike the other takeFrom calls, this one uses position - 1; for a
                            // variant at position 3, takeFrom receives 2. The cut list is shuffled
                            // before it is combined with the current variant.
                            listListOf = CollectionUtils.plusAll(CollectionsKt.shuffled(CollectionUtils.takeFrom(arrayList2, appVariant7.position - 1)), listN2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                            throw null;
                        }
                    }
                }
                // Stored only after the branch has run, so readers of variantList always see the
                // final list for this start.
                AppFlags.variantList = listListOf;
                DebugLogger.log$default(DebugLogger.INSTANCE, "pre activity applyDevAtStart called", false, false, 6);
                DebugLogger.log$default(DebugLogger.INSTANCE, "is dev false", false, false, 6);
                DebugLogger.log$default(DebugLogger.INSTANCE, "appVariant: " + appVariant.packageName, false, false, 6);
                // Only variant builds select the variant here; a collection build leaves
                // selectedVariant untouched.
                if (!AppFlags.isCollection) {
                    AppFlags.selectedVariant = appVariant;
                }
                // This only sets collectionEnabled and never clears it, so a value that was
                // already true stays true.
                if (appVariant.enablesCollection) {
                    AppFlags.collectionEnabled = true;
                }
                StartupAction startupAction = StartupAction.INSTANCE;
                if (GameScreens.appVariant == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                    throw null;
                }
                // The add-on start is skipped for the debug variant, and any Exception from it is
                // logged instead of ending onCreate.
                if (!Intrinsics.areEqual(GameScreens.appVariant, DebugVariant.INSTANCE)) {
                    try {
                        AdConfig.startOnCreateAddon(this, startupAction);
                    } catch (Exception e) {
                        DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR when starting oncreate addon " + e, false, false, 6);
                    }
                }
                DebugLogger.log$default(DebugLogger.INSTANCE, "read preference data purchases", false, false, 6);
                // Both no-ads preferences go through applyPurchase before acknowledgedPref.enabled
                // is read below.
                AdConfig.applyPurchase(this, Display.noAdsKeys.purchasedPref);
                AdConfig.applyPurchase(this, Display.noAdsKeys.acknowledgedPref);
                DebugLogger.log$default(DebugLogger.INSTANCE, "call activatePurchasesAndPremium from preactivity", false, false, 6);
                // Before the lives are initialized, every variant except CactusGunner takes the
                // premium acknowledged flag; CactusGunner, and any start where lives are already
                // initialized, set both interstitialPending and temporaryLivesChecked to true.
                if (!LivesManager.livesInitialized) {
                    AppVariant appVariant8 = GameScreens.appVariant;
                    if (appVariant8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(appVariant8, CactusGunner.app)) {
                        if (GameScreens.appVariant == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                            throw null;
                        }
                        LivesManager.temporaryLivesChecked = Display.premiumKeys.acknowledgedPref.enabled;
                    } else {
                        LivesManager.interstitialPending = true;
                        LivesManager.temporaryLivesChecked = true;
                    }
                } else {
                    LivesManager.interstitialPending = true;
                    LivesManager.temporaryLivesChecked = true;
                }
                // Ads are turned off only when the no-ads purchase is both acknowledged and
                // purchased and the key prefix is "noads"; the prefix "cactussuperstrength" sets
                // temporaryLivesChecked instead, and any other prefix changes nothing.
                if (Display.noAdsKeys.acknowledgedPref.enabled) {
                    DebugLogger.log$default(DebugLogger.INSTANCE, "set noMoreAdsPurchased to true", false, false, 6);
                    DebugLogger.log$default(DebugLogger.INSTANCE, "activate purchases", false, false, 6);
                    if (Display.noAdsKeys.purchasedPref.enabled && Display.noAdsKeys.acknowledgedPref.enabled) {
                        String str3 = Display.noAdsKeys.keyPrefix;
                        if (Intrinsics.areEqual(str3, "noads")) {
                            DebugLogger.log$default(DebugLogger.INSTANCE, "no more ads activated", false, true, 2);
                            AdConfig.noAdsEnabled = true;
                            AdManager.showAds = false;
                            AdManager.showInterstitials = false;
                            AdManager.showBanners = false;
                            AdManager.showFullscreenAds = false;
                            AdManager.showCrossPromo = false;
                        } else if (Intrinsics.areEqual(str3, "cactussuperstrength")) {
                            DebugLogger.log$default(DebugLogger.INSTANCE, "infinite lives activated", false, true, 2);
                            LivesManager.temporaryLivesChecked = true;
                        }
                    }
                }
                DebugLogger.log$default(DebugLogger.INSTANCE, "can choose color from saved preferences " + LivesManager.interstitialPending, false, false, 6);
                DebugLogger.log$default(DebugLogger.INSTANCE, "has infinite lives from saved preferences " + LivesManager.temporaryLivesChecked, false, false, 6);
                // Each pair of stores holds opposite values; for example, noAdsEnabled false gives
                // the no-ads purchasedStore true and acknowledgedStore false.
                Display.noAdsKeys.purchasedStore.setValue(Boolean.valueOf(!AdConfig.noAdsEnabled));
                Display.noAdsKeys.acknowledgedStore.setValue(Boolean.valueOf(AdConfig.noAdsEnabled));
                Display.premiumKeys.purchasedStore.setValue(Boolean.valueOf(!LivesManager.temporaryLivesChecked));
                Display.premiumKeys.acknowledgedStore.setValue(Boolean.valueOf(LivesManager.temporaryLivesChecked));
                // Saved colors are applied only when interstitialPending is true, and a stored -1
                // means that color is left as it is. Each color that is applied sets themeSet and
                // calls updateThemeColors.
                if (LivesManager.interstitialPending) {
                    int backgroundColor = LivesManager.backgroundColorKey.intValue;
                    if (backgroundColor != -1) {
                        Display.themeSet = true;
                        ColorKt.Color(backgroundColor);
                        GameScreens.updateThemeColors();
                        DebugLogger.log$default(DebugLogger.INSTANCE, "setting theme colors with " + LivesManager.backgroundColorKey.intValue, false, false, 6);
                    }
                    int objectColor = LivesManager.onBackgroundColorKey.intValue;
                    if (objectColor != -1) {
                        Display.themeSet = true;
                        ColorUtils.setObjectColor(ColorKt.Color(objectColor));
                        DebugLogger.log$default(DebugLogger.INSTANCE, "setting object colors with  " + LivesManager.onBackgroundColorKey.intValue, false, false, 6);
                        GameScreens.updateThemeColors();
                    }
                }
                // Whenever temporaryLivesChecked is set, the stored lives count is reset to
                // LivesConfig.defaultLives on every start.
                if (LivesManager.temporaryLivesChecked) {
                    DebugLogger.log$default(DebugLogger.INSTANCE, "user has infinite lives; seet lives to playerLivesPerTimeSpan " + LivesConfig.defaultLives, false, false, 6);
                    LivesManager.livesKey.intValue = LivesConfig.defaultLives;
                }
                DebugLogger.log$default(DebugLogger.INSTANCE, "set up ads from preactivity; show ads in collection false", false, false, 6);
                // setupDone is cleared right before initAds runs.
                AdManager.setupDone = false;
                AdManager.initAds(this);
                DebugLogger.log$default(DebugLogger.INSTANCE, "set up ads finished ", false, false, 6);
                DebugLogger.log$default(DebugLogger.INSTANCE, "show ads status is " + AdManager.showAds, true, false, 4);
                DebugLogger debugLogger = DebugLogger.INSTANCE;
                StringBuilder sb2 = new StringBuilder("app variant ");
                AppVariant appVariant9 = GameScreens.appVariant;
                if (appVariant9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appVariant");
                    throw null;
                }
                sb2.append(appVariant9.label);
                DebugLogger.log$default(debugLogger, sb2.toString(), false, false, 6);
                DebugLogger.log$default(DebugLogger.INSTANCE, "app variant in preactivity " + appVariant.packageName, false, false, 6);
                DebugLogger.log$default(DebugLogger.INSTANCE, "screen in preactivity " + ((String) ScreenNavigator.currentScreen.getValue()), false, false, 6);
                // A collection build whose variant is not in SupportedVariants starts the main
                // screen with that variant; setContent below still runs afterwards.
                if (AppFlags.isCollection && !SupportedVariants.VARIANTS.contains(appVariant)) {
                    GameScreens.startMainWithVariant(this, appVariant);
                }
                // The content is built from MainContent with this activity and the found variant,
                // and the method returns so the throw below is reached only when no variant
                // matched.
                ContentHost.setContent(this, new ComposableLambda(-1805767791, new MainContent(this, appVariant, 1), true));
                return;
            }
        }
        // Reached only when no registered variant has this package name.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Removes the interstitial and clears the GameScreens flags after the base class has run its
     * own teardown.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onDestroy called preactivity", false, false, 6);
        AdsManager.removeInterstitial();
        resetState();
        GameHub.controller.getClass();
    }

    /**
     * Only logs the key; returning false reports the event as not handled, so default key handling
     * goes on.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        DebugLogger.log$default(DebugLogger.INSTANCE, "on key down detected pre activity", false, false, 6);
        DebugLogger.log$default(DebugLogger.INSTANCE, "key code " + keyCode, false, false, 6);
        return false;
    }

    /**
     * Mirrors onResume by removing the same two Wearable listeners, then pauses a running game,
     * resumes it when the configuration asks to keep running, and finally restores the persisted
     * values.
     */
    @Override
    public final void onPause() {
        super.onPause();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onPause called", false, false, 6);
        Wearable.getDataClient(this).removeListener(dataChangeListener);
        Wearable.getDataClient(this).removeListener(AdConfig.audioListener);
        resetState();
        // The status is compared to the string "running", so a game in any other state is not
        // paused.
        if (Intrinsics.areEqual(GameHub.controller.mutableGameStatus.getValue(), "running")) {
            GameHub.controller.pauseGame();
        }
        AppSpecifics appSpecifics = App.appSpecifics;
        if (appSpecifics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appSpecifics");
            throw null;
        }
        // Throws if onCreate never set the configuration; otherwise a keepRunning configuration
        // continues the game right after the pause above.
        if (appSpecifics.keepRunning) {
            GameHub.controller.continueGame();
        }
        restoreAllElements();
    }

    /**
     * Clears the flags and restores the persisted values before the activity becomes visible
     * again.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onRestart called", false, false, 6);
        resetState();
        restoreAllElements();
    }

    /**
     * Marks ads as resumed and adds both Wearable listeners; onPause removes the same two objects,
     * so each resume and pause pair leaves none registered twice.
     */
    @Override
    public final void onResume() {
        super.onResume();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onResume called", false, false, 6);
        AdConfig.setAdsResumed(this, true);
        Wearable.getDataClient(this).addListener(dataChangeListener);
        Wearable.getDataClient(this).addListener(AdConfig.audioListener);
        resetState();
    }

    @Override
    public final void onStart() {
        super.onStart();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onStart called", false, false, 6);
    }

    /**
     * Pauses a running game, then refreshes the ad state as onCreate does.
     */
    @Override
    public final void onStop() {
        super.onStop();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onStop called preactivity", false, false, 6);
        resetState();
        if (Intrinsics.areEqual(GameHub.controller.mutableGameStatus.getValue(), "running")) {
            GameHub.controller.pauseGame();
        }
        AdConfig.refreshAdState(this);
    }
}
