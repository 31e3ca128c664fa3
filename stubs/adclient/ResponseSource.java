// Stand-in for the Ads SDK's ad response info source (com.google.android.gms.ads internals).
package adclient;

import android.os.RemoteException;

public interface ResponseSource {
    String getResponseId() throws RemoteException;
}
