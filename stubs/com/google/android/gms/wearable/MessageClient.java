// Stand-in for the Wearable data layer's MessageClient (com.google.android.gms.wearable.MessageClient):
// messages go to the listeners added here, on the main looper.
package com.google.android.gms.wearable;

import android.os.Handler;
import android.os.Looper;
import app.wear.MessageListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class MessageClient {
    public static final List<MessageListener> listeners = new ArrayList<>();
    public static int nextRequestId = 1;

    /**
     * nodeId is ignored and every listener added here gets the message, unlike the library, which
     * sends to that node only.
     */
    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        MessageEvent event = new MessageEvent(Wearable.LOCAL_NODE_ID, path, data);
        for (MessageListener listener : new ArrayList<>(listeners)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onMessageReceived(event));
        }
        return Task.forResult(nextRequestId++);
    }

    public Task<Void> addListener(MessageListener listener) {
        listeners.add(listener);
        return Task.forResult(null);
    }
}
