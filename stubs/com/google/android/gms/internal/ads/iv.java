// Stand-in for Kotlin stdlib/kotlinx helpers (roundToInt, launch, async, CoroutineContext.Element defaults) that R8 filed under com.google.android.gms.internal.ads.iv (its other members belong to the Play services stand-in).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class iv {
    private iv() {
    }

    /** async(block) on the scope */
    public static kotlinx.coroutines.Deferred b(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine.Adapters.block(block));
    }

    /** CoroutineContext.Element.get(key), kotlin's default */
    public static coroutine.ContextElement f(coroutine.ContextElement element, coroutine.ContextKey key) {
        return (coroutine.ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** launch(context, start, block) with Kotlin's default-argument mask: bit 1 = default context, bit 2 = default start */
    public static kotlinx.coroutines.Job i(CoroutineScope scope, CoroutineContext context, tasks.StartMode start, kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return BuildersKt.launch(scope, ctx, mode, coroutine.Adapters.block(block));
    }

    /** CoroutineContext.Element.minusKey(key), kotlin's default */
    public static coroutine.ExecutionContext k(coroutine.ContextElement element, coroutine.ContextKey key) {
        return coroutine.Adapters.context(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.plus(context), kotlin's default */
    public static coroutine.ExecutionContext m(coroutine.ContextElement element, coroutine.ExecutionContext context) {
        return coroutine.Adapters.context(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** roundToInt(double) */
    public static int o(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int p(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The Wearable SDK's DataMap value to item proto: an asset joins the asset list (Play services stand-in member) */
    public static com.google.android.gms.internal.wearable.t0_2 s0(java.util.ArrayList assets, Object value) {
        return com.google.android.gms.internal.wearable.t0_2.of(assets, value);
    }
}
