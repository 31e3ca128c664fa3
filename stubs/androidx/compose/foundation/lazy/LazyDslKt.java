// Stand-in for Compose foundation's LazyColumn and LazyRow (androidx.compose.foundation.lazy.LazyDslKt): a column or row of the items from the state's first visible one on.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
 * content (a kotlin Function1 of the LazyListScope) adds the items; every item from
 * state.firstVisibleItemIndex on composes, each in its own group, into a Column (Row for LazyRow).
 * Without a state the list keeps one.
 */
public class LazyDslKt {
    public static void LazyColumn(ui.Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, Object composer, int changed, int defaults) {
        list(true, modifier, state, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static void LazyRow(ui.Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, Object composer, int changed, int defaults) {
        list(false, modifier, state, horizontalArrangement, verticalAlignment, content, composer);
    }

    private static void list(boolean vertical, ui.Modifier modifier, LazyListState state, Object arrangement, Object alignment,
            Function1<Object, ?> content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(vertical ? -740714857 : 407929823);
        LazyListState s = state;
        if (s == null) {
            Object kept = c.rememberedValue();
            if (kept == runtime.ComposerKeys.EMPTY) {
                kept = new z.I(0, 0);
                c.updateRememberedValue(kept);
            }
            s = (LazyListState) kept;
        }
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        s.itemCount = scope.items.size();
        int first = Math.min(s.getFirstVisibleItemIndex(), Math.max(0, s.itemCount - 1));
        measure.MeasurePolicy policy = vertical
                ? androidx.compose.foundation.layout.Policies.column(arrangement instanceof layout.VerticalArrangement ? (layout.VerticalArrangement) arrangement : layout.Arrangements.start,
                        alignment instanceof ui.HorizontalAlign ? (ui.HorizontalAlign) alignment : Y.a_2.y)
                : androidx.compose.foundation.layout.Policies.row(arrangement instanceof layout.HorizontalArrangement ? (layout.HorizontalArrangement) arrangement : layout.Arrangements.start,
                        alignment instanceof ui.VerticalAlign ? (ui.VerticalAlign) alignment : Y.a_2.v);
        LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
        androidx.compose.foundation.layout.BoxKt.layout(c, androidx.compose.ui.draw.a_2.c(modifier == null ? Y.l_2.b : modifier), policy, (composer2, changed2) -> {
            for (int i = first; i < scope.items.size(); i++) {
                c.startMovableGroup(-1024, i);
                scope.items.get(i).invoke(itemScope, c, 0);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
