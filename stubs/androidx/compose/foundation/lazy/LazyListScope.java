// Stand-in for Compose foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListScope): collects the items of a LazyColumn or LazyRow.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The items a list content lambda adds, in order; each item's content gets (itemScope, composer, changed). lazylist.LazyRowScope is the other name. */
public class LazyListScope implements lazylist.LazyRowScope {
    final List<Function3<Object, Object, Object, ?>> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3<Object, Object, Object, ?> content) {
        items.add(content);
    }

    /** items(count): itemContent gets (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Function4<Object, Object, Object, Object, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
