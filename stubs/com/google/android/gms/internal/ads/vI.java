// Stand-in for the Ads SDK's bundled Callable task (com.google.common.util.concurrent futures' callable).
package com.google.android.gms.internal.ads;

public interface vI {
    Object call() throws Exception;
}
