// Stand-in for R8's merged bin com.google.android.gms.internal.ads.rI: Kotlin collection helpers and the UMP SDK's
// UserMessagingPlatform.showPrivacyOptionsForm (com.google.android.ump.UserMessagingPlatform).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import consentform.FormDismissedListener;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class rI {
    /** showPrivacyOptionsForm: consent is not required here, so there is no form; the listener hears so on the main looper. */
    public static void q(Activity activity, FormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFormDismissed(new Dt(3, "Privacy options form is not available.")));
    }

    /** CoroutineScope(context) */
    public static q5.x_2 a(kotlin.coroutines.CoroutineContext context) {
        return (q5.x_2) coroutine.Adapters.receiver(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** arrayListOf(vararg elements) */
    public static <T> ArrayList<T> b(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** coroutineScope(block) */
    public static Object h(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(coroutine.Adapters.block(block), continuation);
    }

    /** createFailure(exception): a failed kotlin.Result value */
    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** list.lastIndex */
    public static int k(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static <T> List<T> n(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> o(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** iterable.shuffled() */
    public static <T> List<T> r(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** throwOnFailure(result) */
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
