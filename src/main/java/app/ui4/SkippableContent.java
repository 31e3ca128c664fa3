/*
 * No-content Function2. invoke unboxes the change bits and passes them to bytecode. bytecode at
 * most calls skipToGroupEnd, and only when the masked bits equal 2 and the composer reports it may
 * skip. Both variant branches run identical code, so variant does not change behaviour.
 */
package app.ui4;

import base.Unit;

import function.Function2;

import lambda.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Composable content with no body; it only skips its group when nothing changed.
 */
public final class SkippableContent extends Lambda implements Function2 {
    public final int variant;

    public SkippableContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * With any other change bits, or when the composer is not skipping, this returns without
     * calling the composer at all.
     */
    public final void bytecode(Composer composer, int changed) {
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                bytecode((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                bytecode((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
