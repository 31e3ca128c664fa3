/*
 * Continuation for FlingHandler.onFling: p saves the resumed value in result, sets the top bit of
 * resumeFlags, and calls stateOwner.onFling(0L, this) again, returning its value. owner is a
 * separate non-final field from stateOwner.
 */
package app.ui7;

public final class SuspendingContinuation extends b5.c_2 {
    public FlingHandler owner;
    public Object result;
    public int resumeFlags;
    public final FlingHandler stateOwner;

    public SuspendingContinuation(FlingHandler stateOwner, Z4.e_2 completion) {
        super(completion);
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        resumeFlags |= Integer.MIN_VALUE;

        return stateOwner.onFling(0L, this);
    }
}
