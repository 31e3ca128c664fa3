/*
 * Creates one static ProvidedLocal through LocalFactory.localOf, passing it EmptyHolder.INSTANCE.
 */
package app.coroutines;

import app.lambdas.LocalFactory;
import app.locals.ProvidedLocal;

public abstract class FlowHolder {
    public static final ProvidedLocal emptyStateFlow = LocalFactory.localOf(EmptyHolder.INSTANCE);
}
