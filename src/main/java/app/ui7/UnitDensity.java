/*
 * MotionScale context element with its density fixed at 1.0. plus, minusKey and get forward to iv
 * helpers together with this element, and fold applies the operation once to the initial value and
 * this element.
 */
package app.ui7;

import com.google.android.gms.internal.ads.iv;

import coroutine.ContextElement;
import coroutine.ContextKey;
import coroutine.ExecutionContext;
import functions.ContentFunction2;
import motion.MotionScale;

public final class UnitDensity implements MotionScale {
    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return iv.m(this, context);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return iv.k(this, key);
    }

    @Override
    public final Object fold(Object initial, ContentFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return iv.f(this, key);
    }

    @Override
    public final float getDensity() {
        // The density is a constant 1.0, so any value scaled by it is unchanged.
        return 1.0f;
    }
}
