/*
 * Zero-argument provider whose invoke returns ComposeErrors.dp(3000.0f); callers use the shared
 * arity-0 INSTANCE whenever this fixed size is needed.
 */
package app.feasibility;

import app.functions.ContentFunction0;
import app.lambda.ArityLambda;
import app.util.ComposeErrors;

public final class ThreeThousandDpProvider extends ArityLambda implements ContentFunction0 {
    public static final ThreeThousandDpProvider INSTANCE = new ThreeThousandDpProvider(0);

    @Override
    public final Object invoke() {
        return ComposeErrors.dp(3000.0f);
    }

    public ThreeThousandDpProvider(int i) {
        super(i);
    }
}
