// Stand-in for Compose helpers that R8 merged into r1.a_2: s = run a layout's content and close its groups (foundation layout), d = mutableStateOf(Color) (runtime).
package r1;

public final class a_2 {
    /** Runs content (a kotlin Function2 (composer, changed)), then end(end1) and end(end2): the content group and the node of a Box/Column/Row. */
    public static void s(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, boolean end1, boolean end2) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        content.invoke(c, changed);
        c.end(end1);
        c.end(end2);
    }

    /** mutableStateOf(color, policy) with the colour boxed. */
    public static L.o0_2<Object> d(long color, runtime.SnapshotPolicy policy) {
        return K4.D_2.D(new e0.t_2(color), policy);
    }
}
