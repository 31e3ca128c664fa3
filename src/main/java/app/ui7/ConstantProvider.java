/*
 * Zero-argument lambdas with fixed results, shared as three singletons: STANDARD and
 * STANDARD_ENABLED return Unit, and DISABLED returns Boolean.FALSE.
 */
package app.ui7;

import core.Unit;
import functions.ContentFunction0;
import lambdas.ArityLambda;

public final class ConstantProvider extends ArityLambda implements ContentFunction0 {
    public static final ConstantProvider STANDARD = new ConstantProvider(0);
    public static final ConstantProvider STANDARD_ENABLED = new ConstantProvider(1);
    public static final ConstantProvider DISABLED = new ConstantProvider(2);
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            default:
                // Every kind other than 0 and 1 lands here, so a new instance with kind 5 also
                // yields false.
                return Boolean.FALSE;
        }
    }

    public ConstantProvider(int kind) {
        super(0);
        this.kind = kind;
    }
}
