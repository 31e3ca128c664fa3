// Stand-in for the Ads SDK's page load failure listener (com.google.android.gms.ads internals).
package com.google.android.gms.internal.ads;

public interface Q2_2 {
    void d(S2_2 error);
}
