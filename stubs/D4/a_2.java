// Stand-in for Compose runtime helpers that R8 merged into D4.a_2 (invalidApplier, observeAsState) and Compose material's Text(AnnotatedString) (q); other areas add their members here.
package D4;

import androidx.lifecycle.LiveData;

public final class a_2 {
    private a_2() {
    }

    /** observeAsState() of a LiveData. */
    public static L.o0_2 A0(LiveData<?> data, Object composer) {
        return runtime.Effects.observeAsState(data, null, composer);
    }

    /** invalidApplier(): a node meets an applier of another type. */
    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Offset(x, y) packed (x float bits high, y low). */
    public static long n(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** IntOffset(x, y) packed (x high, y low). */
    public static long n(int x, int y) {
        return unit.IntPacking.pack(x, y);
    }

    /** IntSize(width, height) packed. */
    public static long g(int width, int height) {
        return unit.IntPacking.pack(width, height);
    }

    private static i0.f_2 arrowForward;

    /** Icons.AutoMirrored.Filled.ArrowForward, built on first use. */
    public static i0.f_2 Y() {
        if (arrowForward == null) {
            n.m_2 path = new n.m_2(2);
            path.t(12.0F, 4.0F);
            path.s(-1.41F, 1.41F);
            path.r(16.17F, 11.0F);
            path.p(4.0F);
            path.z(2.0F);
            path.q(12.17F);
            path.s(-5.58F, 5.59F);
            path.r(12.0F, 20.0F);
            path.s(8.0F, -8.0F);
            path.k();
            i0.e_2 builder = new i0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            i0.e_2.a(builder, path.r, new e0.X_2(e0.t_2.b));
            arrowForward = builder.b();
        }
        return arrowForward;
    }

    /** Cached material icon vectors (Icons.Filled.*), built on first use by their callers. */
    public static i0.f_2 l;
    public static i0.f_2 n;
    public static i0.f_2 s;

    /** AndroidX Privacy Sandbox's Deferred.asListenableFuture (Play services stand-in member) */
    public static U4.a_2 C(kotlinx.coroutines.Deferred<?> deferred) {
        return new U4.a_2(deferred);
    }

    /** material Text(AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1): shown as its text. */
    public static void q(A0.f_2 text, Y.o_2 modifier, long color, long fontSize, F0.k_2 fontStyle, F0.m_2 fontWeight, F0.f_2 fontFamily, long letterSpacing, L0.j_2 textDecoration, L0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, g5.c_2 onTextLayout, A0.D_2 style, L.m_2 composer, int changed, int changed1) {
        material.TextComposable.text(text.toString(), (ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }

    /** LazyLayoutItemContentFactory's item: composes item index (key) of the provider; the saveable state holder keeps nothing here. */
    public static void u(z.n_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        itemProvider.item(index, key, composer);
    }

    /** Kotlin's Random(seed) (kotlin.random.RandomKt.Random). */
    public static kotlin.random.Random z0(long seed) {
        return kotlin.random.RandomKt.Random(seed);
    }

    /** IntSize.toSize. */
    public static long P0(long intSize) {
        return unit.IntPacking.toSize(intSize);
    }
}
