// Stand-in for the Wearable data layer's DataItemRef (com.google.android.gms.wearable.internal.DataItemRef).
package app.wearable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataItem;

public final class DataRow {
    public final DataHolder dataHolder;
    public final int rowIndex;
    public final int columnIndex;

    public DataRow(DataHolder dataHolder, int rowIndex, int columnIndex) {
        this.dataHolder = dataHolder;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    public DataItem getDataItem() {
        return dataHolder.items.get(rowIndex);
    }

    @Override
    public String toString() {
        return getDataItem().toString();
    }
}
