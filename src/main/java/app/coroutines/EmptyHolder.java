/*
 * A shared zero-argument function object whose invoke returns null on every call; INSTANCE is
 * created once, when the class loads.
 */
package app.coroutines;

import app.functions.ContentFunction0;
import app.lambdas.LambdaBase;

public final class EmptyHolder extends LambdaBase implements ContentFunction0 {
    public static final EmptyHolder INSTANCE = new EmptyHolder(0);

    public EmptyHolder(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
