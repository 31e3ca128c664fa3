/*
 * Shared no-argument callback that restarts the game through the central controller and returns
 * Unit.
 */
package app.ui6;

import core.Unit;

import app.runner2.GameHub;

import lambda.ArityLambda;

import functions.ContentFunction0;

public final class ResetAction extends ArityLambda implements ContentFunction0 {
	public static final ResetAction INSTANCE;
	static {
		INSTANCE = new ResetAction(0);
	}

	@Override
	public final Object invoke() {
		GameHub.controller.restartGame();
		return Unit.INSTANCE;
	}

	public ResetAction(int arity) {
		super(arity);
	}
}
