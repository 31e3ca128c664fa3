/*
 * Contract for scrollable state: report whether a scroll is running, dispatch a float delta and
 * run a drag block at a Priority; fling and drag default to enabled.
 */
package app.ui7;

import coroutine.Continuation;
import foundation.Priority;
import functions.ContentFunction2;

public interface ScrollBehavior {
    default boolean isFlingEnabled() {
        return true;
    }

    default boolean isDragEnabled() {
        return true;
    }

    boolean isScrollInProgress();

    float dispatchScroll(float delta);

    Object drag(Priority priority, ContentFunction2 block, Continuation continuation);
}
