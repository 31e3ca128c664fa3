/*
 * Zero-argument provider whose invoke returns ComposeErrors.dp(100.0f); callers share the single
 * arity-0 INSTANCE as a fixed size supplier.
 */
package app.feasibility;

import app.functions.ContentFunction0;
import app.lambda.ArityLambda;
import app.util.ComposeErrors;

public final class HundredDpProvider extends ArityLambda implements ContentFunction0 {
    public static final HundredDpProvider INSTANCE = new HundredDpProvider(0);

    @Override
    public final Object invoke() {
        return ComposeErrors.dp(100.0f);
    }

    public HundredDpProvider(int i) {
        super(i);
    }
}
