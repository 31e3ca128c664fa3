/*
 * Replays a GameScreens.RequesterFields call using the label, value and two change callbacks
 * captured at construction. The composer argument is passed straight through. The incoming int is
 * read but not used; the captured changedFlags, with bit 0 forced on, are run through
 * ComposeHelper.updateChangedFlags and passed instead.
 */
package app.feasibility;

import app.runtime.ComposeHelper;
import app.runtime.Composer;

import app.ui3.GameScreens;

import app.functions.ContentFunction2;
import app.functions.SearchCallback;
import app.lambda.ArityLambda;

import app.base.Unit;

public final class TextFieldContent extends ArityLambda implements ContentFunction2 {
    public final String label;
    public final String value;
    public final SearchCallback onLabelChange;
    public final SearchCallback onValueChange;
    public final int changedFlags;

    public TextFieldContent(String str, String str2, SearchCallback searchCallback, SearchCallback searchCallback2, int i) {
        super(2);
        this.label = str;
        this.value = str2;
        this.onLabelChange = searchCallback;
        this.onValueChange = searchCallback2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, captured flags 6 become 6 | 1 = 7 before updateChangedFlags; flags that
        // already have bit 0 set are unchanged by the OR.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        String str = this.label;
        String str2 = this.value;
        SearchCallback searchCallback = this.onLabelChange;
        SearchCallback searchCallback2 = this.onValueChange;
        GameScreens.RequesterFields(str, str2, searchCallback, searchCallback2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
