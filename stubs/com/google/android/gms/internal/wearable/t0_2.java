// Stand-in for the Wearable SDK's DataMap item proto (com.google.android.gms.internal.wearable.zzfk): a value, or the index of an asset.
package com.google.android.gms.internal.wearable;

import com.google.android.gms.wearable.Asset;
import java.util.List;

public final class t0_2 extends v_2 {
    public final Object value;
    public final int assetIndex;

    public t0_2(Object value, int assetIndex) {
        this.value = value;
        this.assetIndex = assetIndex;
    }

    /** An asset goes to the asset list and the item keeps its index; any other value is kept as is. */
    public static t0_2 of(List<Object> assets, Object value) {
        if (value instanceof Asset) {
            assets.add(value);
            return new t0_2(null, assets.size() - 1);
        }
        return new t0_2(value, -1);
    }

    @Override
    public String toString() {
        return assetIndex >= 0 ? "asset#" + assetIndex : String.valueOf(value);
    }
}
