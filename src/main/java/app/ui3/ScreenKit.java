package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The small building blocks that the screens of GameScreens and AdConfig are written with: a restart
 * group around a screen body, a centred column, a row, a text line, a button, a link (VIEW intent), a
 * remembered state, navigation (app/screen2/ScreenNavigator), and the screens several programs share
 * (info, app list, about, a message).
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** Runs body in a restart group under key; restart composes the same call again when state it read changes. */
    public static void group(Object composer, int key, Consumer<Object> restart, Consumer<runtime.ComposerImpl> body) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(key);
        body.accept(c);
        L.y0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, changed) -> {
                restart.accept(next);
                return Unit.INSTANCE;
            });
        }
    }

    /** A restart group under key showing one line of text in a column. */
    public static void label(Object composer, int key, Consumer<Object> restart, String text) {
        group(composer, key, restart, c -> column(c, () -> text(c, text)));
    }

    /** A column of its children, centred across, padded by 8 dp. */
    public static void column(runtime.ComposerImpl c, Runnable body) {
        column(c, Y.l_2.b, body);
    }

    /** A column on the given modifier (fillMaxWidth: centred on the window), its children centred across, padded by 8 dp. */
    public static void column(runtime.ComposerImpl c, ui.Modifier modifier, Runnable body) {
        androidx.compose.foundation.layout.BoxKt.layout(c, androidx.compose.foundation.layout.a_2.n(modifier, 8f),
                androidx.compose.foundation.layout.Policies.column(androidx.compose.foundation.layout.Arrangement.Top, Y.a_2.z),
                (cc, ch) -> {
                    body.run();
                    return Unit.INSTANCE;
                });
    }

    /** A row of its children, centred vertically. */
    public static void row(runtime.ComposerImpl c, Runnable body) {
        androidx.compose.foundation.layout.BoxKt.layout(c, Y.l_2.b,
                androidx.compose.foundation.layout.Policies.row(androidx.compose.foundation.layout.Arrangement.Center, Y.a_2.w),
                (cc, ch) -> {
                    body.run();
                    return Unit.INSTANCE;
                });
    }

    public static void text(runtime.ComposerImpl c, String text) {
        material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** A button showing label; onClick (a Kotlin Function0) runs on a click; anything else makes a button that does nothing. */
    public static void button(runtime.ComposerImpl c, String label, Object onClick) {
        Function0<?> action = onClick instanceof Function0 ? (Function0<?>) onClick : () -> Unit.INSTANCE;
        androidx.compose.material.ButtonKt.Button(action, null, true,
                (scope, cc, ch) -> {
                    text((runtime.ComposerImpl) cc, label);
                    return Unit.INSTANCE;
                }, c, 0, 2);
    }

    /** A button that opens url with a VIEW intent. */
    public static void link(runtime.ComposerImpl c, String label, String url) {
        Context context = context(c);
        button(c, label, (Function0<Unit>) () -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        });
    }

    /** The activity's context, as LocalContext provides it. */
    public static Context context(runtime.ComposerImpl c) {
        Object context = c.consume(androidx.compose.ui.platform.AndroidLocals.LocalContext);
        return context != null ? (Context) context : config.AdConfig.appContext;
    }

    /** The bar over a running game: its score line, then pause, reset, about and character buttons. */
    public static void gameBar(runtime.ComposerImpl c, String score, Object pause, Object reset, Object about, Object character) {
        column(c, () -> {
            text(c, score);
            row(c, () -> {
                button(c, "Pause", pause);
                button(c, "Reset", reset);
            });
            row(c, () -> {
                button(c, "About", about);
                button(c, "Character", character);
            });
        });
    }

    /** Runs tick on the main looper every millis (the first after millis) while the calling screen is shown (a DisposableEffect). */
    public static void every(runtime.ComposerImpl c, long millis, Runnable tick) {
        runtime.Effects.disposableEffect(Unit.INSTANCE, scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable[] loop = new Runnable[1];
            loop[0] = () -> {
                tick.run();
                handler.postDelayed(loop[0], millis);
            };
            handler.postDelayed(loop[0], millis);
            return (runtime.EffectResult) () -> handler.removeCallbacks(loop[0]);
        }, c);
    }

    /** Goes to a screen of the app's navigator. */
    public static Function0<Unit> goTo(String screen) {
        return () -> {
            app.screen2.ScreenNavigator.scrollToScreen(screen);
            return Unit.INSTANCE;
        };
    }

    /** Back to the screen shown before. */
    public static Function0<Unit> back() {
        return () -> {
            app.screen2.ScreenNavigator.scrollToScreen(app.screen2.ScreenNavigator.previousScreen);
            return Unit.INSTANCE;
        };
    }
    /** Runs a composable lambda, a Kotlin Function2 (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(runtime.ComposerImpl c, Object lambda) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(c, 0);
        }
    }

    /** The info screen: the app's name, its store page, the developer's other apps, back. */
    public static void info(runtime.ComposerImpl c) {
        Context context = context(c);
        column(c, () -> {
            text(c, "Info");
            text(c, String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
            link(c, "Rate this app", app.ads.manager.AdManager.storeUrl(context.getPackageName()));
            link(c, "More apps", app.core.AppHolder.linkUrl);
            button(c, "Back", back());
        });
    }

    /** The app list in the screens' scrolling list: back (first, above the apps), then the cross-promotion catalogue; choosing an app opens its store page (market:// with the web fallback). */
    public static void appList(runtime.ComposerImpl c) {
        Context context = context(c);
        scrolling(c, () -> column(c, () -> {
            text(c, "More apps");
            button(c, "Back", back());
            appRows(c, context);
        }));
    }

    /** body in the screens' scrolling list (GameScreens.DialogLayout, as the launcher's screens), with no buttons below: a drag on it scrolls it. */
    public static void scrolling(runtime.ComposerImpl c, Runnable body) {
        GameScreens.DialogLayout(app.compose.utils.ComposeUtils.rememberComposableLambda(c, 391366713, (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
            body.run();
            return Unit.INSTANCE;
        }), app.compose.utils.ComposeUtils.rememberComposableLambda(c, 391366714, (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> Unit.INSTANCE),
                false, null, c, 54, 12);
    }

    /** One button per app of the cross-promotion catalogue; choosing one opens it as an internal ad (AdItem.openInternalAd: the store, or its action). */
    public static void appRows(runtime.ComposerImpl c, Context context) {
        if (app.ads.manager.AdCatalog.adList != null) {
            for (app.ads.manager.AdItem item : app.ads.manager.AdCatalog.adList) {
                button(c, item.titleText, run(() -> item.openInternalAd(context)));
            }
        }
    }

    /** An about screen: title, text, the store link of the app, and a button back to the screen named. */
    public static void about(runtime.ComposerImpl c, String text, String backTo) {
        Context context = context(c);
        column(c, () -> {
            text(c, "About");
            text(c, text);
            link(c, "Rate this app", app.ads.manager.AdManager.storeUrl(context.getPackageName()));
            button(c, "Back", goTo(backTo));
        });
    }

    /**
     * The interstitial screen (AdManager.openInterstitial goes to it): shows the network's interstitial;
     * ads never fill, so it closes as a failed show does: back to the screen before, then the
     * interstitial's action.
     */
    public static void interstitial(runtime.ComposerImpl c) {
        Context context = context(c);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if ("interstitial".equals(app.screen2.ScreenNavigator.currentScreen.d()) && !app.ads.AdsManager.showExternalInterstitial(context)) {
                app.ads.manager.AdManager.closeInterstitial(true);
            }
        });
    }

    /** A message with a title and one button that runs action. */
    public static void message(runtime.ComposerImpl c, String title, String message, String label, Object action) {
        column(c, () -> {
            text(c, title);
            if (message != null) {
                text(c, message);
            }
            button(c, label, action);
        });
    }

    /** A runnable as a Kotlin Function0 for a button. */
    public static Function0<Unit> run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
    /** A value made on the first composition at this place and kept after. */
    public static Object once(runtime.ComposerImpl c, java.util.function.Supplier<Object> make) {
        Object value = c.rememberedValue();
        if (value == runtime.ComposerKeys.EMPTY) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A state remembered at this place of the composition; writing it recomposes the screen. */
    @SuppressWarnings("unchecked")
    public static <T> runtime.MutableState<T> remember(runtime.ComposerImpl c, T initial) {
        Object value = c.rememberedValue();
        if (value == runtime.ComposerKeys.EMPTY) {
            value = compose.ComposeUtils.mutableState(initial, runtime.SnapshotPolicy.structural);
            c.updateRememberedValue(value);
        }
        return (runtime.MutableState<T>) value;
    }
}
