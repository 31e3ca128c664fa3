package app.ui8;

import app.screen2.ScreenNavigator;

import core.Unit;

import functions.ContentFunction2;

import lambdas.ArityLambda;

/**
 * An activity's root content: kind 11 (the runner, cactusgame MainActivity) shows the screen the
 * navigator holds through the routes of app/ui7/ContentLambda case 11, with the activity for the
 * screens that need it, in the theme of the colours chosen.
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
        L.o0_2 screen = app.support.ComposeErrors.collectState(ScreenNavigator.currentScreen, composer);
        // The colours chosen ("chooseColors", saved under LivesManager's colour keys) are the theme: the
        // background filled behind the screens, and the objects' and texts' colour (onBackground).
        app.ui3.GameScreens.updateThemeColors();
        long background = display.Display.background.value();
        androidx.compose.material.MaterialThemeKt.MaterialTheme(androidx.compose.material.ColorsKt.darkColors(0, 0, 0, 0, background, 0, 0, 0, 0,
                display.Display.palette.value(), 0, 0, 0xfff & ~(16 | 512)), null, null, (c, ch) -> {
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0F), background, e0.O_2.a),
                    null, false, (cc, cch) -> {
                        // The interstitial (AdManager.openInterstitial) has no route of its own: it closes as ads never fill.
                        if ("interstitial".equals(screen.getValue())) {
                            app.ui3.ScreenKit.interstitial((runtime.ComposerImpl) c);
                        } else {
                            new app.ui7.ContentLambda(screen, this.kind, this.activity).renderContent((L.m_2) c, 0);
                        }
                        return Unit.INSTANCE;
                    }, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
