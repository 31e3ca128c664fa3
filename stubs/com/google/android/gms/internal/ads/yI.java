// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (and two stdlib helpers) that R8 filed under com.google.android.gms.internal.ads.yI.
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class yI {
    private yI() {
    }

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.compare */
    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** kotlin.io.TextStreamsKt.forEachLine */
    public static void l(java.io.Reader reader, kotlin.jvm.functions.Function1 action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }

    /** kotlin.coroutines.intrinsics.intercepted */
    public static kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void q(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
