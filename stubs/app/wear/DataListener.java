// Stand-in for the Wearable data layer's DataClient.OnDataChangedListener (com.google.android.gms.wearable.DataClient.OnDataChangedListener).
package app.wear;

public interface DataListener {
    void onDataChanged(DataEventBuffer buffer);
}
