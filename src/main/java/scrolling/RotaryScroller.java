/*
 * A subclass of ScrollByRotary that returns its own type when the coroutine is re-created.
 */
package scrolling;

import app.ui4.ScrollByRotary;

import continuations.Continuation;

import lazylist.LazyListState;

import rotary.RotaryScrollEvent;

/** app.ui4.ScrollByRotary under the name ItemClickHandler's variant 1 builds. */
public final class RotaryScroller extends ScrollByRotary {
    /**
     * List state, event and continuation go straight to ScrollByRotary.
     */
    public RotaryScroller(LazyListState listState, RotaryScrollEvent event, Continuation continuation) {
        super(listState, event, continuation);
    }

    /**
     * Builds a new instance with the same list state and event but the given continuation; value
     * is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RotaryScroller(listState, event, continuation);
    }
}
