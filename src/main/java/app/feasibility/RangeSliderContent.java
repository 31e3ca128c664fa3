/*
 * Replays an AdConfig.RangeSlider call using the start and end values and the two callbacks
 * captured at construction. The composer argument is forwarded as given. The incoming int is read
 * and ignored, and the stored changedFlags, with bit 0 forced on, go through
 * ComposeHelper.updateChangedFlags instead.
 */
package app.feasibility;

import app.runtime.ComposeHelper;
import app.runtime.Composer;

import config.AdConfig;

import app.functions.ContentFunction2;
import app.functions.SearchCallback;
import app.lambda.ArityLambda;

import app.base.Unit;

public final class RangeSliderContent extends ArityLambda implements ContentFunction2 {
    public final float rangeStart;
    public final float rangeEnd;
    public final SearchCallback onStartChange;
    public final SearchCallback onEndChange;
    public final int changedFlags;

    public RangeSliderContent(float f, float f2, SearchCallback searchCallback, SearchCallback searchCallback2, int i) {
        super(2);
        this.rangeStart = f;
        this.rangeEnd = f2;
        this.onStartChange = searchCallback;
        this.onEndChange = searchCallback2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags 0 become 1 before updateChangedFlags, so the low bit is always
        // set on the replayed call whatever was captured.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        SearchCallback searchCallback = this.onStartChange;
        SearchCallback searchCallback2 = this.onEndChange;
        AdConfig.RangeSlider(this.rangeStart, this.rangeEnd, searchCallback, searchCallback2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
