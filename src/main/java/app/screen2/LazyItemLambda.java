/*
 * Three-argument item callback that renders AdConfig.VariantItem with the stored block, variant
 * and value, unless the composer allows skipping, in which case it calls U() instead.
 */
package app.screen2;

import L.m_2;
import L.q_2;

import V4.k_2;

import config.AdConfig;

import variants.AppVariant;

import g5.c_2;

import h5.h_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.yI;

public final class LazyItemLambda extends h_2 implements g5.f_2 {
    public final c_2 block;
    public final AppVariant state;
    public final int value;
    public final int changedFlags;

    public LazyItemLambda(c_2 block, AppVariant variant, int value, int changedFlags) {
        super(3);
        this.block = block;
        this.state = variant;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        m_2 composer = (m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        yI.f(itemScope, "$this$item");
        // Skip the call when nothing changed and the composer allows skipping.
        if ((flags & 81) != 16 || !((q_2) composer).G()) {
            // The flags for VariantItem keep bits 1–3 and 7–9 of changedFlags shifted right by
            // three and always add 64. For changedFlags 120, shifted is 15 and the result is 14 |
            // 64 = 78.
            int shifted = this.changedFlags >> 3;
            AppVariant variant = this.state;
            int value = this.value;
            AdConfig.VariantItem(this.block, variant, value, composer, (shifted & 14) | 64 | (shifted & 896));
        } else {
            ((q_2) composer).U();
        }
        return k_2.a;
    }
}
