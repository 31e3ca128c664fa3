// Stand-in for the Wearable data layer's DataEventBuffer (com.google.android.gms.wearable.DataEventBuffer).
package app.wear;

import app.wearable.DataEvent;
import com.google.android.gms.common.data.DataHolder;

public final class DataEventBuffer {
    public final DataHolder dataHolder;

    public DataEventBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder.getCount();
    }

    public DataEvent get(int index) {
        return new DataEvent(dataHolder, index, 0);
    }
}
