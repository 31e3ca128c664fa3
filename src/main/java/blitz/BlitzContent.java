package blitz;

import android.os.Handler;
import android.os.Looper;

import app.core.AppHolder;
import app.game2.Bubble;
import app.game2.GameSession;
import app.game2.ItemModel;
import app.game2.Player;
import app.ui3.ScreenKit;
import app.ui4.AppDimens;
import app.ui4.CacheCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bubble game's content, as MainActivity sets it. It sizes the board from the configuration
 * (AppDimens.updateForConfiguration) and ticks the shared session every TICK_MS on the main looper.
 * While the session runs it shows the time left, the scores and one CacheCard bubble box per
 * bubble; in every other state the CacheCard menu list, with the buttons ItemModel picks.
 */
public final class BlitzContent {
    private BlitzContent() {
    }

    public static final long TICK_MS = 20L;

    public static final Function2<Object, Object, Unit> content = (composer, changed) -> {
        screen(composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    };

    static void screen(Object composer, int changed) {
        ScreenKit.group(composer, -1716237013, next -> screen(next, changed | 1), c -> {
            GameSession session = AppHolder.session;
            AppDimens.updateForConfiguration(ScreenKit.context(c).getResources().getConfiguration());
            runtime.MutableState<String> shown = ScreenKit.remember(c, "");
            shown.getValue();
            runtime.Effects.disposableEffect(Unit.INSTANCE, scope -> ticker(session, shown), c);
            ui.Modifier full = androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0F);
            androidx.compose.foundation.layout.BoxKt.layout(c, full, androidx.compose.foundation.layout.Policies.DEFAULT_BOX, (cc, ch) -> {
                if ("running".equals(session.state)) {
                    c.startReplaceableGroup(1474911160);
                    board(c, session);
                    c.end(false);
                } else {
                    c.startReplaceableGroup(1474911161);
                    menu(c, session);
                    c.end(false);
                }
                return Unit.INSTANCE;
            });
        });
    }

    /** Ticks the session on the main looper; a change of what the screen shows recomposes it. */
    private static runtime.EffectResult ticker(GameSession session, runtime.MutableState<String> shown) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable[] loop = new Runnable[1];
        loop[0] = () -> {
            session.tick();
            shown.setValue(snapshot(session));
            handler.postDelayed(loop[0], TICK_MS);
        };
        handler.post(loop[0]);
        return () -> handler.removeCallbacks(loop[0]);
    }

    /** What the screen shows of the session: state, time left, the menu's time, scores and bubble places. */
    private static String snapshot(GameSession session) {
        StringBuilder text = new StringBuilder(session.state).append(' ').append(session.timeRemaining / 1000).append(' ').append(session.extraTime / 1000);
        for (Object player : session.players) {
            text.append(' ').append(((Player) player).displayScore);
        }
        for (Object item : session.bubbles) {
            Bubble bubble = (Bubble) item;
            text.append(' ').append(bubble.x).append(',').append(bubble.y).append(',').append(bubble.color);
        }
        return text.toString();
    }

    /** The running board: time and scores, then each bubble in its own box. */
    private static void board(runtime.ComposerImpl c, GameSession session) {
        StringBuilder line = new StringBuilder("Time: ").append(session.timeRemaining / 1000).append(" s");
        for (int i = 0; i < session.playerCount && i < session.players.size(); i++) {
            Player player = (Player) session.players.get(i);
            line.append("  ").append(player.label).append(": ").append(player.displayScore);
        }
        ScreenKit.text(c, line.toString());
        for (int i = 0; i < session.bubbles.size(); i++) {
            Bubble bubble = (Bubble) session.bubbles.get(i);
            c.startMovableGroup(-1024, bubble);
            runtime.MutableState<Object> x = ScreenKit.remember(c, (Object) bubble.x);
            runtime.MutableState<Object> y = ScreenKit.remember(c, (Object) bubble.y);
            runtime.MutableState<Object> status = ScreenKit.remember(c, (Object) session.state);
            runtime.MutableState<Object> size = ScreenKit.remember(c, (Object) bubble.width);
            runtime.MutableState<Object> color = ScreenKit.remember(c, (Object) new e0.Color(bubble.color));
            x.setValue(bubble.x);
            y.setValue(bubble.y);
            size.setValue(bubble.width);
            if (((graphics.Color2) color.getValue()).value != bubble.color) {
                color.setValue(new e0.Color(bubble.color));
            }
            new CacheCard(x, y, status, bubble, size, color).invoke(c, 0);
            c.end(false);
        }
    }

    /** The menu list for the session's state. */
    private static void menu(runtime.ComposerImpl c, GameSession session) {
        lazylist.LazyListState listState = (lazylist.LazyListState) ScreenKit.once(c, () -> new lazylist.LazyListState(0, 0));
        Object scope = ScreenKit.once(c, () -> runtime.Effects.coroutineScope(c));
        runtime.MutableState<Object> status = ScreenKit.remember(c, (Object) session.state);
        status.setValue(session.state);
        String footer = "Time: " + session.extraTime / 1000 + " s";
        new CacheCard(listState, (scopes.CoroutineScope) scope, status, title(session.state), model(session.state), footer).invoke(c, 0);
    }

    private static String title(String state) {
        switch (state) {
            case "paused":
                return "Paused";
            case "timeUp":
                return "Time up";
            case "config":
                return "Settings";
            case "about":
                return "About";
            default:
                return "Ready";
        }
    }

    /** Which menu buttons a state offers: start or continue, a new run (ReadyStateAction starts one at once), settings, about; the panels; the link. */
    static ItemModel model(String state) {
        ItemModel model = new ItemModel();
        model.url = AppHolder.linkUrl;
        model.toggleLabel = "paused".equals(state) ? "Continue" : "Start";
        model.readyLabel = "New run";
        model.configLabel = "Settings";
        model.aboutLabel = "About";
        model.showToggle = "ready".equals(state) || "paused".equals(state);
        model.showReady = !"ready".equals(state);
        model.showConfig = !"config".equals(state);
        model.showAbout = !"about".equals(state);
        model.showStats = !"about".equals(state);
        return model;
    }
}
