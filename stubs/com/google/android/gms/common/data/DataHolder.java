// Stand-in for Play services' DataHolder (com.google.android.gms.common.data.DataHolder): rows of data events.
package com.google.android.gms.common.data;

import com.google.android.gms.wearable.DataItem;
import java.util.ArrayList;
import java.util.List;

public final class DataHolder {
    /** Per row: the event type (1 changed, 2 deleted) and the item. */
    public final List<Integer> types = new ArrayList<>();
    public final List<DataItem> items = new ArrayList<>();

    public void addRow(int type, DataItem item) {
        types.add(type);
        items.add(item);
    }

    public int getCount() {
        return items.size();
    }
}
