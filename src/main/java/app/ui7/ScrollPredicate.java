/*
 * Three shared one-argument lambdas chosen by kind: DISCARD takes an offset and returns Unit,
 * ALWAYS_TRUE returns true for any pointer change, and NOT_CONSUMED returns true unless the type
 * of the change matches 2.
 */
package app.ui7;

import core.Unit;
import functions.SearchCallback;
import geometry.OffsetValue;
import lambdas.ArityLambda;
import pointer.PointerChange;
import pointer.PointerKind;

public final class ScrollPredicate extends ArityLambda implements SearchCallback {
    public static final ScrollPredicate DISCARD = new ScrollPredicate(0);
    public static final ScrollPredicate ALWAYS_TRUE = new ScrollPredicate(1);
    public static final ScrollPredicate NOT_CONSUMED = new ScrollPredicate(2);
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                long offset = ((OffsetValue) value).packed;
                return unit;
            }
            case 1: {
                PointerChange change = (PointerChange) value;
                return Boolean.TRUE;
            }
            default: {
                PointerChange change = (PointerChange) value;
                // Every kind above 1 behaves this way; ScrollableNode passes NOT_CONSUMED to its
                // DragNode as the pointer filter.
                return Boolean.valueOf(!PointerKind.matches(change.type, 2));
            }
        }
    }

    public ScrollPredicate(int kind) {
        super(1);
        this.kind = kind;
    }
}
