// Stand-in for Kotlin's listOf (kotlin.collections.CollectionsKt) that R8 filed under com.google.android.gms.internal.ads.ListUtils.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element), called with one Float */
    public static List<Float> floatRange(float element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
