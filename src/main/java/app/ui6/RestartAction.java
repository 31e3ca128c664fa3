package app.ui6;

import core.Unit;

import app.runner2.GameGlobals;
import app.runner2.GameHub;

import lambda.ArityLambda;

import functions.ContentFunction0;

public final class RestartAction extends ArityLambda implements ContentFunction0 {
	public static final RestartAction INSTANCE;
	static {
		INSTANCE = new RestartAction(0);
	}

	@Override
	public final Object invoke() {
        // The order is: the level's horde type, a new horde, then resume the controller last.
        GameGlobals.stats.updateHordeType();
        GameGlobals.stats.spawnMovables();
        GameHub.controller.continueGame();
		return Unit.INSTANCE;
	}

	public RestartAction(int arity) {
		super(arity);
	}
}
