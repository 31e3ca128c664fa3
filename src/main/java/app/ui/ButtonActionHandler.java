/*
 * Turns a button press into one of many game and settings actions, chosen by an integer kind and
 * bound to one MutableState. Most actions change shared globals, such as AppHolder.session,
 * Display, AppConfig.gameSettings or the global game state. They then write the resulting value
 * into the state so the UI reading it sees the change. Kind 0 does no action and only returns the
 * state's current value as a List.
 */
package app.ui;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.yI;

import java.util.List;

import display.Display;
import app.config.AppConfig;
import core.Unit;
import functions.ContentFunction0;
import app.game2.GameSession;
import gamestate.GameStateHolder;
import app.core.AppHolder;
import lambdas.ArityLambda;
import billing.PurchaseKeys;
import runtime.MutableState;
import app.ui3.GameScreens;
import settings.GameSettings;
import app.screen2.DebugLogger;
import util.GameFlow;
import app.screen2.ScreenNavigator;

public final class ButtonActionHandler extends ArityLambda implements ContentFunction0 {
    /**
     * 0 makes invoke return the held list. 1 to 16 pick an action in applyAction, and any other
     * value falls to its default, which sets the state to true.
     */
    public final int kind;
    public final MutableState state;

    public ButtonActionHandler(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The state must hold a List, or null, for kind 0. Any other value makes the cast
                // throw ClassCastException.
                return (List) this.state.getValue();
            default:
                applyAction();
                return unit;
        }
    }

    public final void applyAction() {
        int i = this.kind;
        // i2 stays 0 and is passed as the middle argument to every updatePlayers and updateBubbles
        // call below.
        int i2 = 0;
        MutableState mutableState = this.state;
        switch (i) {
            case 1: {
                GameSession gameSession = AppHolder.session;
                // Cases 1 and 2 differ only in the second argument to adjustTime, 2 versus 3. The
                // state then receives extraTime divided by 1000, not the raw value.
                GameSession.adjustTime(gameSession, 2);
                mutableState.setValue(gameSession.extraTime / 1000);
                return;
            }
            case 2: {
                GameSession gameSession = AppHolder.session;
                GameSession.adjustTime(gameSession, 3);
                mutableState.setValue(gameSession.extraTime / 1000);
                return;
            }
            case 3: {
                GameSession gameSession = AppHolder.session;
                // Case 3 passes false and case 4 passes true to changeMode. The state then mirrors
                // the session's resulting mode.
                gameSession.changeMode(false);
                mutableState.setValue(gameSession.mode);
                return;
            }
            case 4: {
                GameSession gameSession = AppHolder.session;
                gameSession.changeMode(true);
                mutableState.setValue(gameSession.mode);
                return;
            }
            case 5:
                // The state is decreased only while its value is above GameScreens.columns. With
                // columns 3, a state of 4 triggers the -1 update, while a state of 3 changes
                // nothing. Afterwards the state holds speedLevel, the value the next press is
                // compared against.
                if (((Number) mutableState.getValue()).intValue() > GameScreens.columns) {
                    GameSession gameSession = AppHolder.session;
                    GameSession.updatePlayers(gameSession, -1, i2, 2);
                    mutableState.setValue(gameSession.speedLevel);
                }
                return;
            case 6: {
                GameSession gameSession = AppHolder.session;
                // Unlike case 5, there is no upper bound here, so every press passes 1 to
                // updatePlayers and stores the new speedLevel.
                GameSession.updatePlayers(gameSession, 1, i2, 2);
                mutableState.setValue(gameSession.speedLevel);
                return;
            }
            case 7: {
                GameSession gameSession = AppHolder.session;
                // Works as a toggle. When yI.a holds for the state and "running", the session is
                // paused; otherwise it is initialized. Either way the state then mirrors the
                // session's new state.
                if (yI.a(gameSession.state, "running")) {
                    gameSession.pause();
                } else {
                    gameSession.initialize();
                }
                mutableState.setValue(gameSession.state);
                return;
            }
            case 8: {
                GameSession gameSession = AppHolder.session;
                GameSession.updatePlayers(gameSession, 1, i2, 2);
                // updatePlayers always runs, and updateBubbles runs as well only when the state's
                // value is 3. The state itself is not written in this case.
                if (((Number) mutableState.getValue()).intValue() == 3) {
                    GameSession.updateBubbles(gameSession, 1, i2, 2);
                }
                return;
            }
            case 9: {
                // Cases 9 and 10 differ only in the colour slot, "onBackground" or "background".
                // They scroll to "chooseColors", store the slot in the state, read it back into
                // Display.colorTarget, and then set colorPickerRequested to true. The target must
                // be set before the request so the picker opens for the right slot.
                ScreenNavigator.scrollToScreen("chooseColors");
                mutableState.setValue("onBackground");
                String str = (String) mutableState.getValue();
                PurchaseKeys purchaseKeys = Display.purchaseKeys;
                yI.f(str, "<set-?>");
                Display.colorTarget = str;
                Display.colorPickerRequested.update(Boolean.TRUE);
                return;
            }
            case 10: {
                ScreenNavigator.scrollToScreen("chooseColors");
                mutableState.setValue("background");
                String str = (String) mutableState.getValue();
                PurchaseKeys purchaseKeys = Display.purchaseKeys;
                yI.f(str, "<set-?>");
                Display.colorTarget = str;
                Display.colorPickerRequested.update(Boolean.TRUE);
                return;
            }
            case 11:
                // Cases 11 and 12 both flip the boolean held in the state. A non-Boolean value
                // makes the cast fail.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 12:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 13: {
                GameSettings gameSettings = AppConfig.gameSettings;
                // The assignment inside the expression runs first. The difficulty becomes iv.p of
                // the state's value, and that same value is written back to the state as a float
                // before being logged.
                mutableState.setValue((float) (gameSettings.difficulty = iv.p(((Number) mutableState.getValue()).floatValue())));
                DebugLogger.log(DebugLogger.INSTANCE, "chosen difficulty: " + gameSettings.difficulty, false, false, 6);
                return;
            }
            case 14:
                // Copies the state's current number into questionCount without changing the state.
                AppConfig.gameSettings.questionCount = ((Number) mutableState.getValue()).intValue();
                return;
            case 15: {
                // Snapshots the global game state into the local state, and that snapshot decides
                // the path. When yI.a holds for "gameOver" or for "ready", startGame runs; any
                // other state goes to continueGame.
                mutableState.setValue(GameStateHolder.INSTANCE.gameState.getValue());
                DebugLogger logger = DebugLogger.INSTANCE;
                DebugLogger.log(logger, "start button clicked", false, false, 6);
                DebugLogger.log(logger, "game state: " + (String) mutableState.getValue(), false, false, 6);
                if (!yI.a(mutableState.getValue(), "gameOver") && !yI.a(mutableState.getValue(), "ready")) {
                    GameFlow.continueGame();
                } else {
                    GameFlow.startGame();
                }
                return;
            }
            case 16:
                // Kind 16 and every kind with no case of its own set the state to true.
                mutableState.setValue(Boolean.TRUE);
                return;
            default:
                mutableState.setValue(Boolean.TRUE);
                return;
        }
    }
}
