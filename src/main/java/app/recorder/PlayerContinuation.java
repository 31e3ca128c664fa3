package app.recorder;

public final class PlayerContinuation extends b5.c_2 {
    public Object result;
    public final GameState owner;
    public int label;

    public PlayerContinuation(GameState owner, Z4.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The top bit flags a resume. execute is re-entered with null arguments and this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
