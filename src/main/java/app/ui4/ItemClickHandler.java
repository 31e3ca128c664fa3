/*
 * Rotary-event callback whose variant picks the coroutine object handed to iv.i with the stored
 * scope. Variant 0 gives ScrollByRotary, 1 gives RotaryScroller, and any other value gives
 * ScrollTracker, each built from the list state and the event. CacheCard installs variant 0 on its
 * lazy column.
 */
package app.ui4;

import app.scroll.ScrollTracker;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.yI;

import function.Function1;

import lambda.Lambda;

import lazylist.LazyListState;

import rotary.RotaryScrollEvent;

import scopes.CoroutineScope;

import scrolling.RotaryScroller;

/**
 * Launches a list scroll for each rotary event and reports the event as consumed.
 */
public final class ItemClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public ItemClickHandler(CoroutineScope scope, LazyListState listState, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.listState = listState;
    }

    /**
     * Every branch returns TRUE after handing its object to iv.i, whatever iv.i does with it.
     */
    public final Boolean invoke(RotaryScrollEvent event) {
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        LazyListState listState = this.listState;
        switch (variant) {
            case 0:
                {
                    // yI.f receives the event and the name "it" before any scroll object is built.
                    yI.f(event, "it");
                    iv.i(scope, null, null, new ScrollByRotary(listState, event, null), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    yI.f(event, "it");
                    iv.i(scope, null, null, new RotaryScroller(listState, event, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    yI.f(event, "it");
                    iv.i(scope, null, null, new ScrollTracker(listState, event, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invoke(Object event) {
        switch (variant) {
            case 0:
                return invoke((RotaryScrollEvent) event);
            case 1:
                return invoke((RotaryScrollEvent) event);
            default:
                return invoke((RotaryScrollEvent) event);
        }
    }
}
