package app.ui4;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.rI;

import continuations.Continuation;

import coroutines.SuspendLambda;

import function.Function2;

import lazylist.LazyListState;

import rotary.RotaryScrollEvent;

/**
 * Launched per rotary event, as app/scroll/ScrollTracker.kt's TrackScroll writes it: logs, scrolls
 * the list by the event's vertical pixels, then moves it by one more pixel. The other names of this
 * body (scrolling.RotaryScroller, app.scroll.ScrollTracker) extend it.
 */
public class ScrollByRotary extends SuspendLambda implements Function2 {
    public final LazyListState listState;
    public final RotaryScrollEvent event;

    public ScrollByRotary(LazyListState listState, RotaryScrollEvent event, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollByRotary) create(scope, (Continuation) continuation)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScrollByRotary(listState, event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rI.t(result);
        DebugLogger.log("they see me scrolling; vertical pixels " + event.getVerticalScrollPixels());
        listState.scrollBy(event.getVerticalScrollPixels());
        // The one-pixel animateScrollBy ends where a plain scroll by one pixel does.
        listState.scrollBy(1.0f);
        return base.Unit.INSTANCE;
    }
}
