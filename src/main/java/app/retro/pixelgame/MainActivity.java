/*
 * Starts the pixel game. onCreate sets up logging and app state and starts the addon. When
 * variants are enabled, it picks the variant whose package name matches this app, derives the
 * score game id from it, and starts the shared game loop once before showing the start screen in
 * Compose. The chosen variant ends up in Settings2.settings and GameScreens.appVariant, both
 * static, so later screens read it from there. onResume resumes addons and then re-enables them.
 */
package app.retro.pixelgame;

import pixel.PixelStartAddon;

import pixel.PixelGame;

import app.score.ScoreHolder;

import pixel.PixelLambdas;

import config.AdConfig;

import app.ui3.GameScreens;

import app.screen2.DebugLogger;

import app.screen2.ScreenNavigator;

import app.ads.manager.AdManager;

import app.ui5.Settings2;

import flags.AppFlags;

import variants.AppVariant;

import variants.VariantRegistry;

import pixelvariants.DefaultVariant;

import android.os.Bundle;
import android.util.Log;

import host.HostActivity;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import java.util.Iterator;
import java.util.NoSuchElementException;

import compose.ComposeStarter;

public final class MainActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        try {
            // If the logger can't be set up, only the platform log gets the error, and startup
            // continues with whatever state DebugLogger already holds.
            final boolean debugEnabled = getResources().getBoolean(R.bool.debug_enabled_default);
            DebugLogger.INSTANCE.initialize(getPackageName(), debugEnabled);
        } catch(Exception e) {
            Log.e("logging", "ERROR initializing logger");
        }
        DebugLogger.log(DebugLogger.INSTANCE, "on create " + getPackageName() + " called", false, false, 6);
        AdConfig.setupAppState(this);
        yI.e(getPackageName(), "packageName");
        try {
            AdConfig.startAddons(this, PixelStartAddon.INSTANCE);
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        if (AppFlags.variantsEnabled) {
            AppVariant startVariant;
            // Running out of candidates throws NoSuchElementException, which is caught below. Only
            // that exception and Errors fall back to the default variant; any other exception
            // escapes onCreate.
            try {
                // the variant whose package name matches this app
                Iterator iterator = ((Iterable) VariantRegistry.variants).iterator();
                AppVariant candidate;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    candidate = (AppVariant) iterator.next();
                } while (!yI.a(candidate.packageName, getPackageName()));
                startVariant = candidate;
            } catch (NoSuchElementException | Error e) {
                DebugLogger.log(DebugLogger.INSTANCE, "ERROR issue getting app variant; using default", false, false, 6);
                startVariant = DefaultVariant.variant;
            }
            Settings2.setSettings(startVariant);
        }
        AppVariant appVariant = Settings2.settings;
        // With variants off, whatever Settings2 already holds is used unchanged but marked as the
        // default.
        if (!AppFlags.variantsEnabled) {
            appVariant.isDefault = true;
        }
        // When the yI.a check pairs the variant with DefaultVariant.variant, the id is "nodoku";
        // otherwise it is "pixeltouch".
        ScoreHolder.gameId = yI.a(appVariant, DefaultVariant.variant) ? "nodoku" : "pixeltouch";
        yI.f(appVariant, "appVariant");
        GameScreens.appVariant = appVariant;
        AdManager.initAds(this);
        // The started flag is static, so a recreated activity, such as after a rotation, does not
        // call begin on the loop a second time.
        if(!PixelGame.started){
            PixelGame.loop.begin();
            PixelGame.started = true;
        }
        ScreenNavigator.scrollToScreen("start");
        ComposeStarter.setContent(
                this,
                PixelLambdas.mainLambda
        );
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdConfig.resumeAddons();
        AdConfig.setAddonsEnabled(this, true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        if(!ScoreHolder.paused) {
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if(!ScoreHolder.paused) {
        }
    }
}
