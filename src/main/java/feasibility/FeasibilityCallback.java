package feasibility;

import runtime.MutableFloatState;

/** events.FloatCallback of a paddle that a player always moves (argument order of its caller). */
public final class FeasibilityCallback extends events.FloatCallback {
    public FeasibilityCallback(MutableFloatState paddle, int kind) {
        super(kind, paddle, false);
    }
}
