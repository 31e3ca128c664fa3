/*
 * A zero-argument Kotlin function object whose invoke does nothing but return Unit, shared through
 * the static instance.
 */
package game.state;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
