package pixel;

import java.util.ArrayList;

import app.game.actions.GameModeAction;
import app.score.ScoreHolder;
import app.screen2.ScreenNavigator;
import app.state.GameState;
import app.ui3.Game;
import app.ui3.GameMessages;
import app.ui3.Pixel;
import app.ui3.Player;
import app.ui3.ScreenKit;

import puzzle.Cell;
import puzzle.NodokuPuzzle;

/**
 * The pixel program's content, by the navigator's screen: "start" (the game's name, play, info,
 * more apps), "info", "apps", and "game": the nodoku puzzle or the territory game, as
 * ScoreHolder.gameId says.
 */
public final class PixelLambdas extends h5.h_2 implements g5.e_2 {
    public static final PixelLambdas mainLambda = new PixelLambdas();
    /** The nodoku puzzle shown on the game screen; its first reset builds the 6 by 6 grid. */
    public static final NodokuPuzzle puzzle = new NodokuPuzzle();

    static {
        puzzle.target = h5.g_2.o(0);
        puzzle.message = K4.D_2.D("", L.o1_2.a);
        puzzle.reset();
    }

    public PixelLambdas() {
        super(2);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        render(composer);
        return V4.k_2.a;
    }

    public static void render(Object composer) {
        ScreenKit.group(composer, 1283604120, PixelLambdas::render, c -> {
            Object screen = app.support.ComposeErrors.collectState(ScreenNavigator.currentScreen, c).getValue();
            if ("game".equals(screen)) {
                if ("nodoku".equals(ScoreHolder.gameId)) {
                    nodoku(c);
                } else {
                    territory(c);
                }
            } else if ("info".equals(screen)) {
                ScreenKit.info(c);
            } else if ("apps".equals(screen)) {
                ScreenKit.appList(c);
            } else {
                ScreenKit.column(c, () -> {
                    ScreenKit.text(c, "nodoku".equals(ScoreHolder.gameId) ? "Nodoku" : "Pixel touch");
                    ScreenKit.button(c, "Play", GameModeAction.INSTANCE);
                    ScreenKit.button(c, "Info", ScreenKit.goTo("info"));
                    ScreenKit.button(c, "More apps", ScreenKit.goTo("apps"));
                });
            }
        });
    }

    /** The puzzle: target, message, score, the grid (one button per cell), a new puzzle, back. */
    static void nodoku(runtime.ComposerImpl c) {
        ScreenKit.column(c, () -> {
            ScreenKit.text(c, "Target: " + puzzle.target.f());
            ScreenKit.text(c, String.valueOf(puzzle.message.getValue()));
            ScreenKit.text(c, "Score: " + puzzle.count);
            for (int row = 0; row < 6; row++) {
                int r = row;
                ScreenKit.row(c, () -> {
                    for (int column = 0; column < 6; column++) {
                        Cell cell = (Cell) ((ArrayList) ScoreHolder.grid.a.get(column)).get(r);
                        boolean picked = puzzle.path.contains(cell);
                        cell.color.getValue();
                        String label = ((L.V0_2) cell.number).f() + (picked ? "*" : "");
                        ScreenKit.button(c, label, ScreenKit.run(() -> pick(cell)));
                    }
                });
            }
            ScreenKit.button(c, "New puzzle", ScreenKit.run(PixelLambdas::newPuzzle));
            ScreenKit.button(c, "Back", ScreenKit.goTo("start"));
        });
    }

    /**
     * A tap on a cell: it joins the path when NodokuPuzzle.isApplicable allows it; with three
     * cells the path scores and a new puzzle comes when they make the target, else the path is
     * cleared.
     */
    static void pick(Cell cell) {
        if (puzzle.path.contains(cell) || !puzzle.isApplicable(cell)) {
            puzzle.message.setValue("Choose a number next to the ones you chose, in a line.");
            return;
        }
        puzzle.path.add(cell);
        cell.color.setValue(new e0.t_2(e0.t_2.m));
        if (puzzle.path.size() < 3) {
            puzzle.message.setValue("Choose the next number.");
        } else if (puzzle.matchesTarget()) {
            puzzle.count++;
            newPuzzle();
            puzzle.message.setValue("Well done! Score: " + puzzle.count);
        } else {
            clearPath();
            puzzle.message.setValue("These numbers do not make " + puzzle.target.f() + ". Choose the first number.");
        }
    }

    static void clearPath() {
        for (Object picked : puzzle.path) {
            ((Cell) picked).color.setValue(new e0.t_2(e0.t_2.b));
        }
        puzzle.path = new ArrayList();
    }

    static void newPuzzle() {
        clearPath();
        puzzle.reset();
    }

    /** The territory game: status, players' scores and progress, the board (a button per cell), back, centred on the window. */
    static void territory(runtime.ComposerImpl c) {
        Game game = GameState.settings;
        runtime.MutableState<Object> feedback = ScreenKit.remember(c, null);
        // As wide as the window, so the board keeps its place while the status and score lines change width.
        ScreenKit.column(c, androidx.compose.foundation.layout.d_2.f(Y.l_2.b, 1f), () -> {
            String won = GameMessages.defaultText;
            ScreenKit.text(c, won.isEmpty() ? String.valueOf(game.statusText.getValue()) : won);
            StringBuilder scores = new StringBuilder();
            for (int i = 0; i < GameState.players.size(); i++) {
                Player player = GameState.players.get(i);
                scores.append(i == 0 ? "" : "  ").append(i + 1).append(": ").append(player.score.getValue()).append(" (").append(player.progress).append(")");
            }
            ScreenKit.text(c, scores.toString());
            for (ArrayList<Pixel> pixels : GameState.grid.rows) {
                ScreenKit.row(c, () -> {
                    for (Pixel pixel : pixels) {
                        cell(c, pixel, new v.W_2(pixel, 20, feedback));
                    }
                });
            }
            ScreenKit.button(c, "Back", ScreenKit.goTo("start"));
        });
    }

    /** One board cell, 18 dp square in its owner's colour, showing the owner's number (white on player 1's black, else in the text colour); a tap runs onClick. */
    static void cell(runtime.ComposerImpl c, Pixel pixel, kotlin.jvm.functions.Function0<?> onClick) {
        long owner = ((e0.t_2) pixel.owner.getValue()).a;
        ui.Modifier m = androidx.compose.foundation.layout.d_2.m(Y.l_2.b, 18f)
                .then(new androidx.compose.foundation.ClickableElement(null, true, null, "Button", onClick))
                .then(new androidx.compose.foundation.BackgroundElement(owner, null, 1f, D.i_2.b(0f), 2));
        androidx.compose.foundation.layout.BoxKt.layout(c, m, androidx.compose.foundation.layout.Policies.DEFAULT_BOX, (cc, ch) -> {
            material.TextComposable.text(ownerLabel(pixel), null, owner == e0.t_2.b ? e0.t_2.f : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The number of the player owning the cell. */
    static String ownerLabel(Pixel pixel) {
        long color = ((e0.t_2) pixel.owner.getValue()).a;
        for (int i = 0; i < GameState.players.size(); i++) {
            if (GameState.players.get(i).color == color) {
                return String.valueOf(i + 1);
            }
        }
        return ".";
    }
}
