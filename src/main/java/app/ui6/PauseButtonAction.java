/*
 * Shared callback for the pause button. It logs the click, then pauses or continues the game
 * depending on the controller's status. Whichever way the toggle goes, it finishes by asking
 * AdManager to open the default interstitial.
 */
package app.ui6;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

import app.runner2.GameController;
import app.runner2.GameHub;

import app.screen2.DebugLogger;

import app.ads.manager.AdManager;

import lambda.ArityLambda;

import functions.ContentFunction0;

public final class PauseButtonAction extends ArityLambda implements ContentFunction0 {
	public static final PauseButtonAction INSTANCE;
	static {
		INSTANCE = new PauseButtonAction(0);
	}

	@Override
	public final Object invoke() {
		DebugLogger logger = DebugLogger.INSTANCE;
		DebugLogger.log$default(logger, "pause button clicked", false, false, 6);
		final GameController controller = GameHub.controller;
		controller.getClass();
		DebugLogger.log$default(logger, "toggling pause", false, false, 6);
		// Only the status "running" leads to a pause; any other status value calls continueGame.
		if (yI.a(controller.mutableGameStatus.getValue(), "running")) {
			controller.pauseGame();
        } else {
			controller.continueGame();
        }
		// This log line and the interstitial request run on every click, including clicks that
		// resume the game.
		DebugLogger.log$default(logger, "open interstitial called from pause button", false, false, 6);
        AdManager.openDefaultInterstitial();
		return Unit.INSTANCE;
	}

	public PauseButtonAction(int arity) {
		super(arity);
	}
}
