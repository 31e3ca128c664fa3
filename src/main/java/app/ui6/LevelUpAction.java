/*
 * Shared callback that sets the controller's status to "newLevel" only when app specifics enable
 * levels, and otherwise does nothing. App.appSpecifics must be set first, or yI.q is called and
 * null is thrown.
 */
package app.ui6;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

import specifics.AppSpecifics;
import main.App;

import app.runner2.GameGlobals;
import app.runner2.GameHub;

import lambda.ArityLambda;

import functions.ContentFunction0;

public final class LevelUpAction extends ArityLambda implements ContentFunction0 {
	public static final LevelUpAction INSTANCE;
	static {
		INSTANCE = new LevelUpAction(0);
	}

	@Override
	public final Object invoke() {
        // getClass is called only for its side effect: it throws NullPointerException if stats is
        // null.
        GameGlobals.stats.getClass();
		AppSpecifics appSpecifics = App.appSpecifics;

        if (appSpecifics == null) {
            yI.q("appSpecifics");
            throw null;
		}
		if (appSpecifics.levelsEnabled) {
			GameHub.controller.mutableGameStatus.setValue("newLevel");
        }

		return Unit.INSTANCE;
	}

	public LevelUpAction(int arity) {
		super(arity);
	}
}
