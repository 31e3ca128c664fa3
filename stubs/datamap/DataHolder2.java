// Stand-in for the Wearable data layer's DataMap (com.google.android.gms.wearable.DataMap), second name.
package datamap;

import com.google.android.gms.wearable.DataMap;

public final class DataHolder2 extends DataMap {
}
