/*
 * Lazy-list item that shows the stored title as one text element. The text colour is the colour
 * scheme's foreground, and the style's second value is computed by GameScreens.adjustColorAlpha.
 * Variant 0 builds its modifier from AppDimens.cornerLarge and its style value from
 * AppDimens.durationShort. Any other variant uses 0.0F, AppDimens.iconSmall and 1 in a different
 * modifier call, and AppDimens.baseDuration for the style value.
 */
package app.ui4;

import app.ui3.GameScreens;

import base.Unit;

import com.google.android.gms.internal.ads.yI;

import function.Function3;

import lambda.Lambda;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;

import text.TextStyle;

import ui.EmptyModifier;
import ui.Modifier;

public final class LazyTitleItem extends Lambda implements Function3 {
    /**
     * 0 selects the first layout; every other value selects the second.
     */
    public final int variant;
    public final String title;

    public LazyTitleItem(String title, int variant) {
        super(3);
        this.variant = variant;
        this.title = title;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    yI.f(itemScope, "$this$item");
                    // Item skip rule: when the masked change bits equal 16 and the composer is
                    // skipping, the text already emitted is kept and nothing is rebuilt.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, AppDimens.cornerLarge);
                    long textSize = GameScreens.adjustColorAlpha(AppDimens.durationShort);
                    ProvidableLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    // The scheme is read from the composition local on each run of this branch, so
                    // the text takes the current foreground colour at that moment.
                    long color = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).foreground();
                    // A new TextStyle is built on every run. Apart from colour and the computed
                    // long, it passes only null, zero and fixed integers.
                    TextStyle style = new TextStyle(color, textSize, null, null, 0L, null, 3, 16744444);
                    // The title and the style are the only inputs that vary. Every other text
                    // parameter is passed as zero, null or false.
                    TextComposable.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65532);
                    return;
                }
            default:
                {
                    yI.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike variant 0's single dimension, this modifier call takes 0.0F,
                    // AppDimens.iconSmall and 1.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, AppDimens.iconSmall, 1);
                    long textSize = GameScreens.adjustColorAlpha(AppDimens.baseDuration);
                    ProvidableLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    long color = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).foreground();
                    TextStyle style = new TextStyle(color, textSize, null, null, 0L, null, 3, 16744444);
                    TextComposable.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65532);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
