// Stand-in for Compose foundation's LazyColumn and LazyRow (androidx.compose.foundation.lazy.LazyDslKt): the items one after the other, shown from the state's scroll position within the list's size; a drag scrolls it.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import unit.Constraints;

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
 * content (a kotlin Function1 of the LazyListScope) adds the items; each composes in its own group
 * into a column (a row for LazyRow) measured without a limit along the list, then shifted by the
 * state's scroll and clipped to the list's size. A drag along the list scrolls it unless
 * userScrollEnabled is false. Without a state the list keeps one.
 */
public class LazyDslKt {
    public static void LazyColumn(ui.Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, Object composer, int changed, int defaults) {
        list(true, modifier, state, verticalArrangement, horizontalAlignment, userScrollEnabled || (defaults & 128) != 0, content, composer);
    }

    public static void LazyRow(ui.Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, Object composer, int changed, int defaults) {
        list(false, modifier, state, horizontalArrangement, verticalAlignment, userScrollEnabled || (defaults & 128) != 0, content, composer);
    }

    private static void list(boolean vertical, ui.Modifier modifier, LazyListState state, Object arrangement, Object alignment, boolean scrollable,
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
        // Read as the list composes, so that a scroll composes it again and lays it out.
        s.position();
        measure.MeasurePolicy items = vertical
                ? androidx.compose.foundation.layout.Policies.column(arrangement instanceof layout.VerticalArrangement ? (layout.VerticalArrangement) arrangement : layout.Arrangements.start,
                        alignment instanceof ui.HorizontalAlign ? (ui.HorizontalAlign) alignment : Y.a_2.y)
                : androidx.compose.foundation.layout.Policies.row(arrangement instanceof layout.HorizontalArrangement ? (layout.HorizontalArrangement) arrangement : layout.Arrangements.start,
                        alignment instanceof ui.VerticalAlign ? (ui.VerticalAlign) alignment : Y.a_2.v);
        ui.Modifier clipped = androidx.compose.ui.draw.a_2.c(modifier == null ? Y.l_2.b : modifier);
        LazyListState list = s;
        if (scrollable) {
            clipped = clipped.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(list, (pointerScope, continuation) ->
                    androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures((pointer.PointerScope) pointerScope, null, null, null, (change, delta) -> {
                        long by = ((d0.c_2) delta).a;
                        return list.scrollBy(-(vertical ? geometry.Offset.getY(by) : geometry.Offset.getX(by)));
                    }, (kotlin.coroutines.Continuation) continuation)));
        }
        LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
        androidx.compose.foundation.layout.BoxKt.layout(c, clipped, scrolled(vertical, items, s), (composer2, changed2) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                c.startMovableGroup(-1024, i);
                scope.items.get(i).invoke(itemScope, c, 0);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        L.y0_2 restart = c.endRestartGroup();
        if (restart != null) {
            LazyListState kept = state;
            restart.updateScope((next, changed) -> {
                list(vertical, modifier, kept, arrangement, alignment, scrollable, content, next);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The list's measure policy: the items policy measures the items with no limit along the list; the
     * list takes its own size within the constraints, and the items are placed shifted back by the
     * state's scroll. The state learns where each item starts and how far the list can scroll.
     */
    private static r0.J scrolled(boolean vertical, measure.MeasurePolicy items, LazyListState state) {
        return new r0.J() {
            @Override
            public app.measure.MeasureResult measure(app.measure.MeasureScope scope, List measurables, long c) {
                int[] starts = new int[measurables.size()];
                List<measure.Measurable> shifted = new ArrayList<>();
                for (Object each : measurables) {
                    measure.Measurable item = (measure.Measurable) each;
                    int index = shifted.size();
                    shifted.add(new app.measure.Measurable() {
                        @Override
                        public app.measure.Placeable measure(long constraints) {
                            measure.Placeable placeable = item.measure(constraints);
                            app.measure.Placeable moved = new app.measure.Placeable() {
                                @Override
                                public void placeAt(int x, int y) {
                                    starts[index] = vertical ? y : x;
                                    int by = state.position();
                                    placeable.placeAt(vertical ? x : x - by, vertical ? y - by : y);
                                }
                            };
                            moved.width = placeable.width;
                            moved.height = placeable.height;
                            return moved;
                        }

                        @Override
                        public Object getParentData() {
                            return item.getParentData();
                        }
                    });
                }
                long open = vertical ? Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), Constraints.minHeight(c), Constraints.Infinity)
                        : Constraints.of(Constraints.minWidth(c), Constraints.Infinity, Constraints.minHeight(c), Constraints.maxHeight(c));
                measure.MeasureResult content = items.measure(scope, shifted, open);
                int w = Constraints.constrainWidth(c, content.getWidth());
                int h = Constraints.constrainHeight(c, content.getHeight());
                state.starts = starts;
                state.maxScroll = Math.max(0, vertical ? content.getHeight() - h : content.getWidth() - w);
                return scope.layout(w, h, java.util.Collections.emptyMap(), new androidx.compose.foundation.layout.Placer(content::placeChildren));
            }
        };
    }
}
