/*
 * Wraps a directional focus search as a one-argument callback: mode 0 runs
 * androidx.compose.ui.focus.a_2.G and any other mode runs a_2.H. Both receive the stored start and
 * end targets, the direction and the nested callback.
 */
package focus;

import base.ArityLambda;

import functions.SearchCallback;

import search.FocusEvent;

public final class FocusSearchLambda extends ArityLambda implements SearchCallback {
    public final FocusTarget endTarget;
    public final int mode;
    public final FocusTarget startTarget;
    public final int direction;
    public final SearchCallback callback;

    /**
     * The answer has three values: a found result gives TRUE, a miss when event.hasMore() is false
     * gives FALSE, and a miss while hasMore() is true gives null.
     */
    public final Boolean search(FocusEvent event) {
        switch (this.mode) {
            case 0:
                {
                    boolean found = androidx.compose.ui.focus.a_2.G(this.startTarget, this.endTarget, this.direction, this.callback);
                    return found || !event.hasMore() ? Boolean.valueOf(found) : null;
                }
            default:
                {
                    boolean found = androidx.compose.ui.focus.a_2.H(this.startTarget, this.endTarget, this.direction, this.callback);
                    return found || !event.hasMore() ? Boolean.valueOf(found) : null;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return search((FocusEvent) obj);
            default:
                return search((FocusEvent) obj);
        }
    }

    public FocusSearchLambda(FocusTarget startTarget, FocusTarget endTarget, int direction, SearchCallback callback, int mode) {
        // Arity 1 matches the single FocusEvent argument that invoke takes.
        super(1);
        this.mode = mode;
        this.startTarget = startTarget;
        this.endTarget = endTarget;
        this.direction = direction;
        this.callback = callback;
    }
}
