package app.ui7;

import androidx.compose.foundation.lazy.LazyListScope;
import app.scroll.ItemContent;

/**
 * The content of the screens' LazyColumn (kind 3): the screen's body full width (ItemContent kind
 * 0), then its buttons, centred below a spacer (ItemContent kind 2: a column on a small screen, else
 * a LazyRow of ItemContent kind 1, the row spaced by 5). changed is handed to both items as their
 * index.
 */
public final class ScreenListContent extends h5.h_2<Object> implements g5.c_2<Object, Object> {
    public final g5.e_2 body;
    public final int changed;
    public final g5.e_2 buttons;
    public final int kind;

    public ScreenListContent(g5.e_2 body, int changed, g5.e_2 buttons, int kind) {
        super(1);
        this.body = body;
        this.changed = changed;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, new ItemContent(body, changed, 0));
        list.item(null, null, new ItemContent(buttons, changed, 2));
        return V4.k_2.a;
    }
}
