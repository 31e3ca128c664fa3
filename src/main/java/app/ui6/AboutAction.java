/*
 * Shared no-argument callback that pauses the game through the central controller, then scrolls
 * the screen navigator to the "about" screen and returns Unit.
 */
package app.ui6;

import core.Unit;

import app.runner2.GameHub;

import app.screen2.ScreenNavigator;

import lambda.ArityLambda;

import functions.ContentFunction0;

public final class AboutAction extends ArityLambda implements ContentFunction0 {
	public static final AboutAction INSTANCE;
	static {
		INSTANCE = new AboutAction(0);
	}

	@Override
	public final Object invoke() {
        GameHub.controller.pauseGame();
        ScreenNavigator.scrollToScreen("about");
		return Unit.INSTANCE;
	}

	public AboutAction(int arity) {
		super(arity);
	}
}
