// Stand-in for the Wearable data layer's DataEvent (com.google.android.gms.wearable.DataEvent, as DataEventRef).
package app.wearable;

import com.google.android.gms.common.data.DataHolder;

public final class DataEvent {
    public static final int TYPE_CHANGED = 1;
    public static final int TYPE_DELETED = 2;

    public final DataHolder dataHolder;
    public final int rowIndex;
    public final int columnIndex;

    public DataEvent(DataHolder dataHolder, int rowIndex, int columnIndex) {
        this.dataHolder = dataHolder;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    public int getType() {
        return dataHolder.types.get(rowIndex);
    }
}
