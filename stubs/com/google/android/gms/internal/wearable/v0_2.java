// Stand-in for the Wearable SDK's DataMap proto (com.google.android.gms.internal.wearable.zzfm): the list of entries.
package com.google.android.gms.internal.wearable;

import java.util.ArrayList;
import java.util.List;

public final class v0_2 extends v_2 {
    public final List<u0_2> entries = new ArrayList<>();

    public static u_2 l() {
        return new u_2(new v0_2());
    }

    public static void m(v0_2 map, List<u0_2> entries) {
        map.entries.addAll(entries);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
