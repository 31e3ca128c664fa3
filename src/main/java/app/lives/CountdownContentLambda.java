/*
 * Restart lambda that renderCountdown stores in its restart scope; invoking it with a composer
 * calls renderCountdown again with the start time, content and flags captured here.
 */
package app.lives;

import core.UnitValue;

import functions.ContentFunction2;
import functions.ContentFunction3;

import runtime.ComposeHelper;
import runtime.ComposerApi;

import support.ArityLambda;

/**
 * Restart block that renders the countdown again with updated change flags.
 */
public final class CountdownContentLambda extends ArityLambda implements ContentFunction2 {

    public final long startMillis;
    public final ContentFunction3 content;
    public final int changed;

    public CountdownContentLambda(long startMillis, ContentFunction3 content, int changed) {
        super(2);
        this.startMillis = startMillis;
        this.content = content;
        this.changed = changed;
    }


    @Override
    public final Object  invoke(Object $composer, Object $changed) {
        ComposerApi composer = (ComposerApi) $composer;
        ((Number) $changed).intValue();
        // Setting bit 0 makes (flags & 0x51) differ from 16 in renderCountdown's skip test
        // whenever updateChangedFlags keeps that bit, so the restarted call renders.
        int updatedChanged = ComposeHelper.updateChangedFlags(changed | 1);

        CountdownTimer.renderCountdown(startMillis, content, composer, updatedChanged);

        return UnitValue.INSTANCE;
    }
}
