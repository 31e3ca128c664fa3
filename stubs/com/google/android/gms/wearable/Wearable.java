// Stand-in for the Wearable data layer's entry point (com.google.android.gms.wearable.Wearable):
// one in-process channel shared by every context.
package com.google.android.gms.wearable;

import android.content.Context;

public final class Wearable {
    public static final String LOCAL_NODE_ID = "local";

    public static final DataClient dataClient = new DataClient();
    public static final MessageClient messageClient = new MessageClient();
    public static final CapabilityClient capabilityClient = new CapabilityClient();

    public static DataClient getDataClient(Context context) {
        return dataClient;
    }

    public static MessageClient getMessageClient(Context context) {
        return messageClient;
    }

    public static CapabilityClient getCapabilityClient(Context context) {
        return capabilityClient;
    }
}
