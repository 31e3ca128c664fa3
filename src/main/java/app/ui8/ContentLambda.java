package app.ui8;

import app.screen2.ScreenNavigator;

import core.Unit;

import functions.ContentFunction2;

import lambdas.ArityLambda;

/**
 * An activity's root content: kind 11 (the runner, cactusgame MainActivity) shows the screen the
 * navigator holds through the routes of app/ui7/ContentLambda case 11, with the activity for the
 * screens that need it.
 */
public final class ContentLambda extends ArityLambda implements ContentFunction2 {
    public final int kind;
    public final Object activity;

    public ContentLambda(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object screen = app.support.ComposeErrors.collectState(ScreenNavigator.currentScreen, composer);
        new app.ui7.ContentLambda(screen, this.kind, this.activity).renderContent((L.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
