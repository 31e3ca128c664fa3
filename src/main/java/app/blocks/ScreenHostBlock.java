/*
 * Holds the five arguments of one ScreenHost.show call so the composer can run that call again;
 * invoke passes the stored activity, variant and purchase helper on unchanged.
 */
package app.blocks;

import app.compose.runtime.Composer;
import app.host.HostActivity;
import app.screen.ScreenHost;
import core.Unit;
import functions.ContentFunction2;
import lambdas.ArityLambda;
import variants.AppVariant;

/**
 * The restart block of ScreenHost.show (kind 9): recomposition calls show again with the same
 * arguments and the changed flags forced to 1.
 */
public final class ScreenHostBlock extends ArityLambda implements ContentFunction2 {
    public final HostActivity activity;
    public final AppVariant appVariant;
    public final Object purchaseHelper;
    public final int changed;
    public final int kind;

    /**
     * Arity 2 matches invoke's two parameters, the composer and a flags value.
     */
    public ScreenHostBlock(HostActivity activity, AppVariant appVariant, Object purchaseHelper, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.appVariant = appVariant;
        this.purchaseHelper = purchaseHelper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed in are not read; bit 0 is ORed into the stored ones, so stored 6 gives
        // 7 and stored 0 gives 1.
        ScreenHost.show(activity, appVariant, purchaseHelper, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
