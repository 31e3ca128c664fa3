// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name h_2 used by the decompiled code.
package h5;

public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public h_2(int arity) {
        super(arity);
    }
}
