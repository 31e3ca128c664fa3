/*
 * Runs the quiz app's lifecycle around shared static configuration. onCreate fixes logging and ad
 * ids, reads resource and stored values, and resolves the variant and the per-package quiz
 * specifics. configureQuiz then turns those specifics into experiment flags, the enabled quiz type
 * names and the option labels, and optionally loads the people list, before Compose takes over.
 * onPause writes back the start date and the five lives values that onCreate loaded, so the next
 * launch can compare them. onResume refreshes theme colors, reshuffles countries and resumes
 * addons, and onDestroy tears down the addons and the interstitial.
 */
package app.retro.quizza;

import config.AdConfig;

import app.question.QuizSession;

import collections.CollectionUtils;

import quizspecifics.QuizSpecificsRegistry;

import quizspecifics.QuizAppSpecifics;

import android.content.res.Resources;
import android.os.Bundle;

import app.config.AppConfig;

import host.HostActivity;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import people.PeopleCollector;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.screen2.DebugLogger;

import variants.AllVariants;
import variants.ActiveVariants;
import variants.ExcludedVariants;
import variants.AppVariant;

import app.ads.AdsManager;

import app.lives.LivesManager;
import app.lives.LivesConfig;

import app.ads.manager.AdManager;

import app.ui3.GameScreens;

import app.overlay.PanelContent;
import app.overlay.InfiniteLivesAction;

import composable.ComposableLambda;

import app.ui5.Settings2;

import app.theme.AppTheme;

import flags.AppFlags;

import config.EnabledQuizTypes;
import config.QuizOptions;
import config.ExperimentFlags;
import config.DebugFlags;

import app.profile.Country;

import quizvariants.FallbackVariant;

import text.Encodings;

import functions.FunctionAdapter;

import compose.ComposeStarter;

public class MainActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        {
            // The logger is initialised before the first log call below.
            final boolean debugEnabled = getResources().getBoolean(R.bool.debug_enabled_default);
            DebugLogger.INSTANCE.initialize(getPackageName(), debugEnabled);
        }
        {
            // The three ad ids are assigned before initAddons and initAds run further down.
            AdConfig.showInterstitialAdId = 2131558478;
            AdConfig.interstitialAdId = 2131165939;
            AdConfig.bannerAdId = 2131492865;
        }
        DebugLogger.log(DebugLogger.INSTANCE, "onCreate main activity called + " + this, false, false, 6);
        AdConfig.initAddons(this);
        // Addons start disabled when hide_content_only_ads is true. They are switched on
        // unconditionally later in onCreate, after the variant and the quiz specifics are set.
        AdConfig.setAddonsEnabled(this, !getResources().getBoolean(R.bool.hide_content_only_ads));
        AdConfig.setupAppState(this);
        DebugLogger.log(DebugLogger.INSTANCE, "readValues called", false, false, 6);
        {
            final Resources r = getResources();
            AppConfig.debugMode = r.getBoolean(2130968584);
            AdConfig.screenRound = r.getConfiguration().isScreenRound();
            LivesConfig.defaultLives = r.getInteger(R.integer.default_lives);
            // Seconds are multiplied by a long factor, so 600 becomes 600000L and large values
            // cannot overflow int arithmetic.
            LivesConfig.regenerationTimeMillis = r.getInteger(R.integer.lifeRegenerationTimeSeconds) * 1000L;
            AppConfig.appName = r.getString(R.string.app_name);
            AppConfig.appType = r.getString(R.string.app_type);
        }
        getResources().getBoolean(R.bool.debug_enabled_default);
        DebugLogger.log(DebugLogger.INSTANCE, "readUserPreferenceData called", false, false, 6);
        {
            QuizSession session = AppConfig.session;
            // A missing stored target falls back to 0, and a missing start date falls back to the
            // empty string.
            session.setTargetPoints(AdConfig.readIntValue(this, AppConfig.targetPointsKey, 0));
            String startDate = AdConfig.readStringValue(this, AppConfig.startDateKey, "");
            AdConfig.loadValue(this, LivesManager.livesKey);
            AdConfig.loadValue(this, LivesManager.timestampKey);
            AdConfig.loadValue(this, LivesManager.highscoreKey);
            AdConfig.loadValue(this, LivesManager.interstitialTimestampKey);
            AdConfig.loadValue(this, LivesManager.activityCreatedKey);
            // The stored date, written in onPause, is put through the yI.a check against the
            // session's start date. When the check fails, reinstateDefaultLives runs, so lives
            // restart whenever the two dates disagree.
            if(!yI.a(startDate, session.getStartDate())) {
                // reset the lives
                LivesManager.reinstateDefaultLives(false);
            }
        }
        {
            final String packageName = getPackageName();
            if (AppFlags.variantsEnabled) {
                try {
                    List<AppVariant> allVariants = AllVariants.variants;
                    List<AppVariant> activeVariants = ActiveVariants.variants;
                    // The search list is built in two steps: all variants minus the active ones,
                    // then CollectionUtils.subtract with the excluded list first and that result
                    // second. The first element whose package name passes the yI.a check against
                    // this app's package is chosen.
                    List<AppVariant> passiveVariants = CollectionUtils.subtract(allVariants, activeVariants);
                    List<AppVariant> excludedVariants = ExcludedVariants.variants;
                    passiveVariants = CollectionUtils.subtract(excludedVariants, passiveVariants);
                    Iterator iterator = passiveVariants.iterator();
                    AppVariant a;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        a = (AppVariant) iterator.next();
                    } while (!yI.a(a.packageName, packageName));
                    Settings2.setSettings(a);
                } catch(Exception e) {
                    // Any exception, including the NoSuchElementException thrown when nothing
                    // matches, installs FallbackVariant.variant instead.
                    Settings2.setSettings(FallbackVariant.variant);
                    DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR an error regarding the start game variant occurred ", e), false, false, 6);
                }
            }
        }
        AppVariant appVariant = Settings2.settings;

        // Turning variants off forces isDefault to true; with variants on, the existing flag is
        // kept.
        appVariant.isDefault = appVariant.isDefault || !AppFlags.variantsEnabled;
        yI.f(appVariant, "appVariant");
        GameScreens.appVariant = appVariant;
        {
            // Quiz specifics are looked up by the resolved variant's package name, not by
            // getPackageName. A fallback variant therefore gets the specifics registered for its
            // own package, or defaultSpecifics if there are none.
            String packageName = appVariant.packageName;
            yI.f(packageName, "packageName");
            QuizAppSpecifics quizAppSpecifics;
            try {
                Iterator iterator = ((Iterable) QuizSpecificsRegistry.all).iterator();
                QuizAppSpecifics a;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    a = (QuizAppSpecifics) iterator.next();
                } while (!yI.a(a.packageName, packageName));
                quizAppSpecifics = a;
            } catch (Exception e) {
                DebugLogger.log(DebugLogger.INSTANCE, "ERROR regarding quiz specifics; use default", false, false, 6);
                quizAppSpecifics = QuizSpecificsRegistry.defaultSpecifics;
            }
            yI.f(quizAppSpecifics, "<set-?>");
            // configureQuiz reads this field, so it must be set before that call.
            GameScreens.quizAppSpecifics = quizAppSpecifics;
        }
        DebugLogger.log(DebugLogger.INSTANCE, "app type, name: " + AppConfig.appType + ", " + AppConfig.appName, false, false, 6);
        AdConfig.setAddonsEnabled(this, true);
        // configureQuiz runs after the specifics are set, and the session advances its step id
        // only after the quiz types and options exist.
        configureQuiz();
        AppConfig.session.nextStepId();
        AdManager.initAds(this);
        applyDevModeAtStart();
        InfiniteLivesAction addon = InfiniteLivesAction.INSTANCE;
        try {
            AdConfig.startAddons(this, addon);
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        PanelContent panelContent = new PanelContent(2, 1.0F);
        ComposeStarter.setContent(
            this,
            new ComposableLambda(370976841, panelContent, true)
        );
    }

    @Override
    public final void onDestroy() {
        DebugLogger.log(DebugLogger.INSTANCE, "on destroy called", false, false, 6);
        // Addons are detached, the interstitial removed and addons destroyed before
        // super.onDestroy. A failure in destroyAddons is logged and does not stop the base
        // teardown.
        AdConfig.detachAddons(this);
        AdsManager.removeInterstitial();
        try {
            AdConfig.destroyAddons();
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR when starting on destroy addon ", e), false, false, 6);
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        DebugLogger.log(DebugLogger.INSTANCE, "on pause called", false, false, 6);
        AdConfig.detachAddons(this);
        // The start date saved here is what the next onCreate compares against to decide whether
        // to reset lives.
        AdConfig.saveStringValue(this, AppConfig.startDateKey, AppConfig.session.getStartDate());
        try {
            AdConfig.pauseAddons();
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR when starting on pause addon ", e), false, false, 6);
        }
        DebugLogger.log(DebugLogger.INSTANCE, "writeUserPreferenceData called", false, false, 6);
        {
            // These are the same five keys that onCreate loads, so values written here come back
            // on the next launch. Adding a key means adding it in both places.
            final app.lives.PersistedValue[] values = {
                LivesManager.highscoreKey,
                LivesManager.livesKey,
                LivesManager.timestampKey,
                LivesManager.interstitialTimestampKey,
                LivesManager.activityCreatedKey
            };
            for (var k : values) {
                AdConfig.saveValue(this, k);
            }
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        DebugLogger.log(DebugLogger.INSTANCE, "onResume called", false, false, 6);
        // Each resume clears DebugFlags.dirty and reshuffles ExperimentFlags.countries in place,
        // so the country order can differ between resumes.
        DebugFlags.dirty = false;
        AppTheme.updateColors();
        Collections.shuffle(ExperimentFlags.countries);
        AdConfig.setAddonsEnabled(this, true);
        try {
            AdConfig.resumeAddons();
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR when starting on resume addon ", e), false, false, 6);
        }
        // Addons are enabled and resumed first, then detached before super.onResume. A resume
        // failure is only logged.
        AdConfig.detachAddons(this);
        super.onResume();
    }

    /**
     * In debug mode, logs each country's code, region and population in the list's current order;
     * otherwise it logs only its own call.
     */
    private static void applyDevModeAtStart() {
        DebugLogger.log(DebugLogger.INSTANCE, "applyDevModeAtStart called", false, false, 6);
        if (AppConfig.debugMode) {
            // to show all the selected countries
            for (Country c : ExperimentFlags.countries) {
                DebugLogger.log(DebugLogger.INSTANCE, " " + c.code + " " + c.region + " " + c.population, false, false, 6);
            }
        }
    }

    private void configureQuiz() {
        DebugLogger.log(DebugLogger.INSTANCE, "configureQuiz called", false, false, 6);
        // The eight experiment flags are copied field by field from the current quiz specifics,
        // with getQuizAppSpecifics called again for each one.
        ExperimentFlags.flagsEnabled = GameScreens.getQuizAppSpecifics().flagsEnabled;
        ExperimentFlags.mapsEnabled = GameScreens.getQuizAppSpecifics().mapsEnabled;
        ExperimentFlags.textEnabled = GameScreens.getQuizAppSpecifics().countryTextEnabled;
        ExperimentFlags.peopleEnabled = GameScreens.getQuizAppSpecifics().peopleEnabled;
        ExperimentFlags.showSecondary = GameScreens.getQuizAppSpecifics().showSecondary;
        ExperimentFlags.showTertiary = GameScreens.getQuizAppSpecifics().showTertiary;
        ExperimentFlags.extraModeEnabled = GameScreens.getQuizAppSpecifics().extraModeEnabled;
        ExperimentFlags.readPeopleData = GameScreens.getQuizAppSpecifics().readPeopleData;
        DebugLogger.log(DebugLogger.INSTANCE, "create enabled quiz types", false, false, 6);
        {
            // A fresh list is built on every call. Each enabled specifics flag adds one type name
            // in the fixed order flags, maps, countryText, people, so with only maps and people
            // on, the list is [maps, people].
            EnabledQuizTypes.enabled = new ArrayList<>();
            QuizAppSpecifics qas = GameScreens.quizAppSpecifics;
            // A null specifics field calls yI.q with the field name and then throws, so
            // configureQuiz must not run before GameScreens.quizAppSpecifics is set.
            if (qas == null) {
                yI.q("quizAppSpecifics");
                throw null;
            }
            if (qas.flagsEnabled) {
                EnabledQuizTypes.enabled.add("flags");
                DebugLogger.log(DebugLogger.INSTANCE, "flags enabled", false, false, 6);
            }
            qas = GameScreens.quizAppSpecifics;
            if (qas == null) {
                yI.q("quizAppSpecifics");
                throw null;
            }
            if (qas.mapsEnabled) {
                EnabledQuizTypes.enabled.add("maps");
                DebugLogger.log(DebugLogger.INSTANCE, "maps enabled", false, false, 6);
            }
            qas = GameScreens.quizAppSpecifics;
            if (qas == null) {
                yI.q("quizAppSpecifics");
                throw null;
            }
            if (qas.countryTextEnabled) {
                EnabledQuizTypes.enabled.add("countryText");
                DebugLogger.log(DebugLogger.INSTANCE, "country text enabled", false, false, 6);
            }
            qas = GameScreens.quizAppSpecifics;
            if (qas == null) {
                yI.q("quizAppSpecifics");
                throw null;
            }
            if (qas.peopleEnabled) {
                EnabledQuizTypes.enabled.add("people");
                DebugLogger.log(DebugLogger.INSTANCE, "people questions enabled", false, false, 6);
            }
        }
        {
            QuizOptions.options = new ArrayList<>();
            final List<String> titles = QuizOptions.titles;
            final List<String> sources = QuizOptions.sources;
            final List<String> references = QuizOptions.references;
            // The loop runs once per reference and indexes titles and sources in step. Those lists
            // need at least as many entries as references, or get throws
            // IndexOutOfBoundsException.
            int index = 0;
            for (String ignored : references) {
                // Example with titles[0] "A", sources[0] "B" and references[0] "C": both flags
                // give "A - See B & C", secondary only gives "A - See B", and every other case,
                // including tertiary alone, gives "A - See C".
                if (ExperimentFlags.showSecondary && ExperimentFlags.showTertiary) {
                    QuizOptions.options.add(titles.get(index) + " - See " + sources.get(index) + " & " + references.get(index));
                } else if (ExperimentFlags.showSecondary) {
                    QuizOptions.options.add(titles.get(index) + " - See " + sources.get(index));
                } else {
                    QuizOptions.options.add(titles.get(index) + " - See " + references.get(index));
                }
                index++;
            }
        }
        // The people file is read only when the specifics ask for it, after the flags above have
        // been copied.
        if (ExperimentFlags.readPeopleData) {
            readPeopleQuizData();
        }
    }

    private void readPeopleQuizData() {
        DebugLogger.log(DebugLogger.INSTANCE, "readPeopleQuizData valled", false, false, 6);
        try {
            DebugLogger.log(DebugLogger.INSTANCE, "start reading file", false, false, 6);
            // The raw resource is decoded as UTF-8 through a buffer of 8192 chars. The reader is
            // handed to yI.l together with a FunctionAdapter wrapping a new PeopleCollector.
            InputStream stream = getResources().openRawResource(R.raw.people_list_raw);
            InputStreamReader reader = new InputStreamReader(stream, Encodings.UTF8);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            PeopleCollector collector = new PeopleCollector();
            yI.l(bufferedReader, new FunctionAdapter(3, collector));
            bufferedReader.close();
            stream.close();
        } catch (Exception e) {
            // Any failure is logged and the method carries on, so the final log reports whatever
            // size AppConfig.peopleList has at that point.
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("Error: can't show file. ", e), false, false, 6);
        }
        DebugLogger.log(DebugLogger.INSTANCE, "finished reading file", false, false, 6);
        DebugLogger.log(DebugLogger.INSTANCE, "length listofpeople " + AppConfig.peopleList.size(), false, false, 6);
    }
}
