package app.feasibility;

import app.functions.SearchCallback;
import app.lambda.ArityLambda;
import app.runtime.MutableFloatState;

import core.Unit;

/**
 * A range slider end's setter: writes the new value into its float state (end 0 the start, 1 the
 * end of the range).
 */
public final class FloatStateSetterLambda extends ArityLambda implements SearchCallback {
    public final MutableFloatState state;
    public final int end;

    public FloatStateSetterLambda(MutableFloatState state, int end) {
        super(1);
        this.state = state;
        this.end = end;
    }

    @Override
    public final Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
