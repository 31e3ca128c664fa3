/*
 * An EffectResult whose dispose does nothing, for effects with nothing to release.
 */
package app.ui;

import runtime.EffectResult;

public final class EmptyCallback implements EffectResult {
    @Override
    public final void dispose() {
    }
}
