/*
 * Two-argument composable dispatcher in which one class stands for twenty different content
 * functions, chosen by the integer variant fixed at construction. Invoking it with a composer
 * calls render, which passes the stored alignment, changed and defaults values to the chosen
 * function in AdConfig, GameScreens or GraphicCardKt.
 */
package app.game.scene;

import config.AdConfig;
import app.game.actions.GraphicCardKt;
import app.ui3.GameScreens;
import base.ArityLambda;
import common.Unit;
import composition.ComposeHelper;
import composition.Composer;
import functions.ContentFunction2;
import theme.Alignment;

public final class ComposableDispatchLambda extends ArityLambda implements ContentFunction2 {

    /**
     * Chooses the target in render: 0 to 18 have explicit cases, and any other value, such as 19
     * or a negative number, goes to SetupScreen.
     */
    public final int variant;

    public final Alignment alignment;

    public final int changed;
    /**
     * Passed unchanged as the last argument of every target call.
     */
    public final int defaults;

    /**
     * The parameter order differs from the field order because variant comes last, so new
     * ComposableDispatchLambda(a, 0, 0, 5) selects AboutItem. super(2) matches the two-argument
     * invoke.
     */
    public ComposableDispatchLambda(Alignment alignment, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each branch sets bit 1 in the stored changed value before passing it through
     * ComposeHelper.updateChangedFlags. For example, a stored changed of 4 is sent as 5.
     */
    public final void render(Composer composer, int flags) {
        int defaults = this.defaults;
        Alignment alignment = this.alignment;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                AdConfig.PanelContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 1:
                AdConfig.OverlayContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 2:
                AdConfig.HeaderContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 3:
                AdConfig.FooterContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 4:
                GameScreens.CloseGameButton(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 5:
                GameScreens.AboutItem(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 6:
                AdConfig.BannerContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 7:
                AdConfig.BackgroundContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 8:
                AdConfig.DialogContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 9:
                AdConfig.ToolbarContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 10:
                GameScreens.HomeScreen(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 11:
                AdConfig.SidebarContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 12:
                AdConfig.StatusContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 13:
                AdConfig.CardContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 14:
                GraphicCardKt.GraphicCard(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 15:
                AdConfig.ListContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 16:
                GameScreens.PausedScreen(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 17:
                GameScreens.WelcomeContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            case 18:
                AdConfig.FrameContent(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
            // Covers every variant outside 0 to 18, so an out-of-range value renders SetupScreen
            // instead of failing.
            default:
                GameScreens.SetupScreen(alignment, composer, ComposeHelper.updateChangedFlags(changed | 1), defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; any other type throws ClassCastException here.
        int flags = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        // The first argument must be a Composer for this cast to succeed. The result is always
        // Unit.INSTANCE.
        render((Composer) composer, flags);
        return unit;
    }
}
