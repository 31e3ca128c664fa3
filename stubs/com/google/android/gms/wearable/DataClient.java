// Stand-in for the Wearable data layer's DataClient (com.google.android.gms.wearable.DataClient):
// an in-process channel shared by every instance. Put items are kept by uri and handed to the listeners added here, on the main looper.
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import app.wear.DataEventBuffer;
import app.wear.DataListener;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataClient {
    public static final Map<Uri, DataItem> items = new LinkedHashMap<>();
    public static final List<DataListener> listeners = new ArrayList<>();

    public Task<DataItem> putDataItem(PutDataRequest request) {
        DataItem item = new DataItem(request.getUri(), request.dataMap != null ? new DataMap(request.dataMap) : new DataMap());
        items.put(item.getUri(), item);
        DataHolder holder = new DataHolder();
        holder.addRow(1, item);
        for (DataListener listener : new ArrayList<>(listeners)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onDataChanged(new DataEventBuffer(holder)));
        }
        return Task.forResult(item);
    }

    public Task<Void> addListener(DataListener listener) {
        listeners.add(listener);
        return Task.forResult(null);
    }

    public Task<Boolean> removeListener(DataListener listener) {
        return Task.forResult(listeners.remove(listener));
    }
}
