package app.ui7;

public final class ExecuteContinuation extends b5.c_2 {

    // Fields that store state across continuation hops
    public o0.N_2 firstSource, secondSource;
    public g5.c_2 firstSupplier, secondSupplier;
    public h5.r_2 state;

    public Object input;   // the value passed into p
    public int labelState;

    public ExecuteContinuation(Z4.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object r) {
        this.input = r;
        this.labelState |= Integer.MIN_VALUE;
        // awaitDragStart receives nulls and 0L. The sources, suppliers and state kept in this
        // object carry values across the call.
        return DragGestures.awaitDragStart(null, null, 0L, null, this);
    }
}
