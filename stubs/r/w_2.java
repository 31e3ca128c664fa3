// Stand-in for Compose foundation's DisposableEffect lambdas under one obfuscated name (w_2); case 11: the lazy item's content is kept while composed.
package r;

public final class w_2 extends h5.h_2<Object> implements g5.c_2<Object, Object> {
    public final int caseIndex;
    public final Object target;

    public w_2(int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /** DisposableEffect body: nothing to undo on dispose. */
    @Override
    public Object i(Object scope) {
        return (runtime.EffectResult) () -> {
        };
    }
}
