// Stand-in for Compose UI's popup semantics lambdas under one obfuscated name (d_2); u: marks the node as a popup.
package P0;

public final class d_2 extends h5.h_2<Object> implements g5.c_2<Object, Object> {
    public static final d_2 u = new d_2();

    private d_2() {
        super(1);
    }

    /** popup(): nothing to record in this stand-in's semantics. */
    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
