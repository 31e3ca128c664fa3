package app.list;

import androidx.compose.foundation.lazy.LazyListScope;
import app.scroll.ItemContent;

/** The content of a LazyRow holding one item: content laid in a row (ItemContent kind 1). */
public final class ItemCallback extends h5.h_2<Object> implements g5.c_2<Object, Object> {
    public final g5.e_2 content;
    public final int index;

    public ItemCallback(g5.e_2 content, int index) {
        super(1);
        this.content = content;
        this.index = index;
    }

    @Override
    public Object i(Object scope) {
        ((LazyListScope) scope).item(null, null, new ItemContent(content, index, 1));
        return V4.k_2.a;
    }
}
