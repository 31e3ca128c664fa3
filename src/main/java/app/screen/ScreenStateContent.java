/*
 * Composable body that reads the current screen name from state and emits the matching screen:
 * info content, the shop layout with a debug log of the purchase helper, a fixed error message, or
 * game selection for anything else. Each branch sits in its own replaceable group with a distinct
 * key, so switching screens replaces the previous content instead of reusing its slots.
 */
package app.screen;

import config.AdConfig;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.core.Unit;
import display.Display;
import app.functions.ContentFunction2;
import app.host.HostActivity;
import app.lambda.ArityLambda;
import app.screen2.DebugLogger;
import app.ui3.GameScreens;
import variants.AppVariant;

public final class ScreenStateContent extends ArityLambda implements ContentFunction2 {
    public final State state;
    public final Object helper;
    public final HostActivity activity;
    public final AppVariant variant;

    public ScreenStateContent(MutableState state, Object helper, HostActivity activity, AppVariant variant) {
        super(2);
        this.state = state;
        this.helper = helper;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Uses the same skip rule as ComposableContentLambda: only (flags & 11) == 2 with a
        // skipping composer skips, so flags 2 may skip while flags 3 renders.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String screen = (String) state.getValue();
            // Because equals is called on the literal, a null screen value matches no name and
            // falls through to game selection.
            if ("info".equals(screen)) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceableGroup(-1663344363);
                AdConfig.infoContent(null, group, 0, 1);
                group.endGroup(false);
                return Unit.INSTANCE;
            }
            if ("shop".equals(screen)) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceableGroup(-1663344319);
                DebugLogger logger = DebugLogger.INSTANCE;
                Object helper = this.helper;
                // For a helper whose toString is "H", the logged line reads "menu base shop
                // variant; purchaseHelper H".
                DebugLogger.log$default(logger, "menu base shop variant; purchaseHelper " + helper, false, false, 6);
                AdConfig.screenLayout(helper, Display.shop, group, 72);
                group.endGroup(false);
                return Unit.INSTANCE;
            }
            if ("error".equals(screen)) {
                ComposerImpl group = (ComposerImpl) composer;
                group.startReplaceableGroup(-1663343969);
                GameScreens.resultContent(null, "An error occurred", "Click on home button to get back to main screen.", false, null, group, 432, 25);
                group.endGroup(false);
                return Unit.INSTANCE;
            }
            // Any screen name other than info, shop or error, including null, shows game selection
            // with the captured activity and variant.
            ComposerImpl group = (ComposerImpl) composer;
            group.startReplaceableGroup(-1663343758);
            GameScreens.showGameSelection(this.activity, this.variant, group, 72);
            group.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
