// Stand-in for the Wearable data layer's MessageClient.OnMessageReceivedListener (com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener).
package app.wear;

import com.google.android.gms.wearable.MessageEvent;

public interface MessageListener {
    default void onMessageReceived(MessageEvent event) {
    }
}
