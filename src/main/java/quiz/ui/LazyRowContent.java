/*
 * Fills a LazyRow. invoke casts its single argument to LazyRowScope and adds exactly one item,
 * whose body is RowItemSlots.rowItemSlot (the ITEM_SLOT row). INSTANCE is the shared copy with
 * arity 1, matching the single scope argument.
 */
package quiz.ui;

import com.google.android.gms.internal.ads.yI;

import lazylist.LazyRowScope;

public final class LazyRowContent extends lambda.ArityLambda implements functions.SearchCallback {

    public static final LazyRowContent INSTANCE = new LazyRowContent(1);



    public LazyRowContent(final int arity) {

        super(arity);

    }



    @Override

    public final Object invoke(final Object lazyRowScope) {

        final LazyRowScope lazyRowScope1 = (LazyRowScope) lazyRowScope;

        yI.f(lazyRowScope1, "$this$LazyRow");

        LazyRowScope.item(lazyRowScope1, RowItemSlots.rowItemSlot);

        return base.Unit.INSTANCE;

    }

}
