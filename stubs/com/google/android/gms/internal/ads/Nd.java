// Stand-in for the Ads SDK's uri-permission grant callback (com.google.android.gms.ads internals).
package com.google.android.gms.internal.ads;

public interface Nd {
    boolean grantPermission(String uri);
}
