package compose;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.core.AppHolder;
import app.game2.GameSession;
import app.game2.ItemModel;
import app.game2.Player;
import app.ui.ButtonActionHandler;
import app.ui3.ScreenKit;
import app.ui4.LazyItemSingletons;
import app.ui4.LazyTitleItem;
import app.ui4.MainMenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the bubble menu's list (CacheCard's lazy column): the title, the menu buttons, the
 * session panels, the players' scores, the settings in "config", the licence header, infobox and
 * link in "about", and the footer. status holds the session's state as the card last saw it.
 */
public final class ComposableContent implements Function1<Object, Unit> {
    public final runtime.State status;
    public final String title;
    public final ItemModel model;
    public final String footer;
    public final int variant;

    public ComposableContent(runtime.State status, String title, ItemModel model, String footer, int variant) {
        this.status = status;
        this.title = title;
        this.model = model;
        this.footer = footer;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        Object state = status.getValue();
        scope.item(null, null, new LazyTitleItem(title, 0));
        scope.item(null, null, new MainMenuItem(model, 0));
        scope.item(null, null, new MainMenuItem(model, 1));
        if ("config".equals(state)) {
            scope.item(null, null, row((c, session) -> settings(c, session)));
        } else if ("about".equals(state)) {
            scope.item(null, null, LazyItemSingletons.licenseItemContent);
            scope.item(null, null, LazyItemSingletons.headerItemContent);
            scope.item(null, null, new MainMenuItem(model, 2));
        } else {
            scope.item(null, null, row((c, session) -> scores(c, session)));
            scope.item(null, null, LazyItemSingletons.timeUpItemContent);
        }
        scope.item(null, null, new LazyTitleItem(footer, 1));
        return Unit.INSTANCE;
    }

    /** A list item that composes body with the shared session. */
    private static Function3<Object, Object, Object, Unit> row(java.util.function.BiConsumer<runtime.ComposerImpl, GameSession> body) {
        return (itemScope, composer, changed) -> {
            body.accept((runtime.ComposerImpl) composer, AppHolder.session);
            return Unit.INSTANCE;
        };
    }

    /** One line per player: "Player N: score". */
    private static void scores(runtime.ComposerImpl c, GameSession session) {
        ScreenKit.column(c, () -> {
            List players = session.players;
            for (int i = 0; i < session.playerCount && i < players.size(); i++) {
                Player player = (Player) players.get(i);
                ScreenKit.text(c, player.label + ": " + player.displayScore);
            }
        });
    }

    /** Mode, players (speedLevel is the target player count) and time, each with a down and an up button (ButtonActionHandler kinds 3/4, 5/6, 1/2); each state follows the session. */
    private static void settings(runtime.ComposerImpl c, GameSession session) {
        ScreenKit.column(c, () -> {
            runtime.MutableState mode = ScreenKit.remember(c, (Object) session.mode);
            mode.setValue(session.mode);
            setting(c, "Mode: " + mode.getValue(), new ButtonActionHandler(mode, 3), new ButtonActionHandler(mode, 4));
            runtime.MutableState players = ScreenKit.remember(c, (Object) session.speedLevel);
            players.setValue(session.speedLevel);
            setting(c, "Players: " + players.getValue(), new ButtonActionHandler(players, 5), new ButtonActionHandler(players, 6));
            runtime.MutableState time = ScreenKit.remember(c, (Object) (session.extraTime / 1000));
            time.setValue(session.extraTime / 1000);
            setting(c, "Time: " + time.getValue() + " s", new ButtonActionHandler(time, 1), new ButtonActionHandler(time, 2));
        });
    }

    private static void setting(runtime.ComposerImpl c, String label, Object down, Object up) {
        ScreenKit.row(c, () -> {
            ScreenKit.text(c, label);
            ScreenKit.button(c, "-", down);
            ScreenKit.button(c, "+", up);
        });
    }
}
