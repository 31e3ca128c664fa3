/*
 * Continuation for TapGestures.awaitUp: p stores the resumed value in input, sets the top bit of
 * labelState and re-enters awaitUp with itself.
 */
package app.ui7;

public final class ResultContinuation extends b5.c_2 {

    public Object input;
    public int labelState;     // sign bit marks a resumed call

    public o0.N_2 source;

    public ResultContinuation(Z4.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object r) {
        this.input = r;
        this.labelState |= Integer.MIN_VALUE;
        return TapGestures.awaitUp(null, this);
    }
}
