// Stand-in for Compose UI's popup content lambdas under one obfuscated name (g_2); case 0: composes the content lambda the state holds.
package P0;

public final class g_2 extends h5.h_2<Object> implements g5.e_2<Object, Object, Object> {
    public final L.l1_2 content;
    public final int caseIndex;

    public g_2(L.l1_2 content, int caseIndex) {
        super(2);
        this.content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
