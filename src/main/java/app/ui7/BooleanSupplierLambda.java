/*
 * Function object whose c returns, boxed, the boolean given to the constructor on every call.
 */
package app.ui7;

public final class BooleanSupplierLambda extends h5.h_2 implements g5.a_2 {
    public final boolean value;

    public BooleanSupplierLambda(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object c() {
        return value; // always returns the captured constant
    }
}
