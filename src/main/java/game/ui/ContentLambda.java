/*
 * A two-argument Compose content lambda that holds one content object and, when invoked with a
 * Composer and flags, renders it through one of five AdConfig composables chosen by kind.
 */
package game.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import config.AdConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {

    public final Object content;
    public final int changedFlags;
    public final int kind;

    public ContentLambda(Object content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        render((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int bits) {
        // The incoming bits are ignored. The flags come from changedFlags with bit 0 set, so every
        // invocation uses the values fixed at construction.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                AdConfig.ContentSlot(content, composer, updated);
                break;
            case 1:
                AdConfig.ContentPanel(content, composer, updated);
                break;
            case 2:
                AdConfig.ContentSection(content, composer, updated);
                break;
            case 3:
                AdConfig.ContentBox(content, composer, updated);
                break;
            // Any kind outside 0 to 3 renders ContentCard.
            default:
                AdConfig.ContentCard(content, composer, updated);
                break;
        }
    }
}
