// Stand-in for Compose runtime-saveable's lambdas under one obfuscated name (k_2): s = the init of rememberSaveableStateHolder, making a new SaveableStateHolderImpl.
package V;

public final class k_2 extends h5.h_2<Object> implements g5.a_2<Object> {
    public static final k_2 s = new k_2();

    private k_2() {
        super(0);
    }

    @Override
    public Object c() {
        return new j_2();
    }
}
