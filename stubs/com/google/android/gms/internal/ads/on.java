// Stand-in for the Ads SDK's bundled Function (com.google.common.base.Function / AsyncFunction).
package com.google.android.gms.internal.ads;

public interface on {
    Object apply(Object input) throws Exception;
}
