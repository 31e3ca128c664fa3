package app.ui7;

public final class FlowContinuation extends b5.c_2 {

    public o0.N_2 pointerScope;
    public o0.l_2 pass;
    public boolean requireUnconsumed;
    public Object input;          // value being pushed into the continuation
    public int labelState;        // sign bit marks a resumed call

    public FlowContinuation(Z4.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object r) {
        this.input = r;
        this.labelState |= Integer.MIN_VALUE;
        // awaitDown is called with null and false; pointerScope, pass and requireUnconsumed are
        // kept in this object across the call.
        return TapGestures.awaitDown(null, false, null, this);
    }
}
