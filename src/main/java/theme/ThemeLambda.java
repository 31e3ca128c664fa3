/*
 * Two-argument composable bodies selected by index; invoke unboxes the Composer and the changed
 * flags and calls render. The ThemeLambdas fields form a chain. themeContent picks "dark" or
 * "light", stores it in AdState.variant, and passes boxLambda to Colors.Theme. boxContent emits
 * App.Text with the scheme color and emptyLambda. emptyContent emits AdConfig.Content. Each body
 * skips its work when its changed bits equal 2 and the composer reports it is skipping.
 */
package theme;

import util.App;

import config.AdConfig;

import ui.Modifier;

import lang.Unit;

import functions.ContentFunction2;

import lambdas.ArityLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import palette.Colors;

public final class ThemeLambda extends ArityLambda implements ContentFunction2 {

    public final int index;

    public static final ThemeLambda emptyContent = new ThemeLambda(0);
    public static final ThemeLambda boxContent = new ThemeLambda(1);
    public static final ThemeLambda themeContent = new ThemeLambda(2);

    public ThemeLambda(int index) {
        // Passes arity 2, matching invoke's composer and changed-flags arguments.
        super(2);
        this.index = index;
    }

    public final void render(Composer $composer, int $changed) {
        switch (index) {
            case 0:
                // Masking with 0b1011 makes changed 2 skippable when the composer skips. Changed 3
                // masks to 3, so it always recomposes.
                if ((($changed & 0b1011) != 2) || !(((ComposerImpl) $composer).getSkipping())) {
                    AdConfig.Content($composer, 0);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }

                return;
            case 1:
                if (!(($changed & 0b1011) == 2) || !(((ComposerImpl) $composer).getSkipping())) {
                    App.Text(androidx.compose.foundation.layout.d_2.d(Modifier.EMPTY, 1.0F), null, Colors.scheme().color(), 0L, null, 0.0F, ThemeLambdas.emptyLambda, $composer, 1572870, 58);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }

                return;
            default:
                if ((($changed & 0b1011) == 2) && (((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    String t;
                    // When this check on the composer returns true, the variant is "dark";
                    // otherwise it is "light".
                    if (androidx.compose.foundation.a_2.l((L.m_2) $composer)) {
                        t = "dark";
                    } else {
                        t = "light";
                    }

                    // The variant is stored before Theme runs, so AdState reflects the most recent
                    // composition.
                    AdState.variant = t;
                    Colors.Theme(t, ThemeLambdas.boxLambda, $composer, 48, 0);
                }

                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        final Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Every index takes the same path; render does the switching itself.
        switch (index) {
            case 0:
                this.render($composer, $changed);
                return unit;
            case 1:
                this.render($composer, $changed);
                return unit;
            default:
                this.render($composer, $changed);
                return unit;
        }
    }
}
