/*
 * Subclasses ScrollByRotary only to give it this class name, passing on the list state and rotary
 * event unchanged.
 */
package app.scroll;

import app.ui4.ScrollByRotary;

import continuations.Continuation;

import lazylist.LazyListState;

import rotary.RotaryScrollEvent;

/** app.ui4.ScrollByRotary under the name ItemClickHandler's other variants build. */
public final class ScrollTracker extends ScrollByRotary {
    public ScrollTracker(LazyListState listState, RotaryScrollEvent event, Continuation continuation) {
        super(listState, event, continuation);
    }

    /**
     * Builds this subclass rather than the parent, so each new continuation keeps the
     * ScrollTracker type.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollTracker(listState, event, continuation);
    }
}
